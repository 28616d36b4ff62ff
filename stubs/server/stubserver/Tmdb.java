// Stand-in for TMDB (https://api.themoviedb.org/3/), for tests and local runs: search/movie, movie/{id},
// search/tv, tv/{id} and tv/{id}/season/{n}, computed from the movies and series of catalogue.json.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.List;
import java.util.Map;

final class Tmdb {
    private final Catalogue catalogue;

    Tmdb(Catalogue catalogue) {
        this.catalogue = catalogue;
    }

    /** path is what follows /3/, e.g. "movie/900501". */
    StubServer.Reply answer(String path, Map<String, String> p) {
        String[] parts = path.split("/");
        boolean fr = p.getOrDefault("language", "").startsWith("fr");
        String query = p.getOrDefault("query", "").trim();
        if (parts.length == 2 && parts[0].equals("search") && (parts[1].equals("movie") || parts[1].equals("tv"))) {
            boolean tv = parts[1].equals("tv");
            JsonArray results = new JsonArray();
            for (JsonObject v : catalogue.items(tv ? "series" : "movies", v -> matches(v, query))) {
                results.add(tv ? show(v, fr) : movie(v, fr));
            }
            JsonObject o = new JsonObject();
            // The requested page number is echoed back, but every match is returned on it and
            // total_pages defaults to 1, unlike TMDB, which splits search results into pages of
            // 20.
            o.addProperty("page", Math.max(1, intOr(p.get("page"), 1)));
            o.add("results", results);
            o.addProperty("total_results", results.size());
            return Catalogue.ok(complete(o));
        }
        JsonObject v = parts.length >= 2 ? catalogue.byId(parts[0].equals("tv") ? "series" : "movies", parts[1]) : null;
        if (v != null && parts[0].equals("movie") && parts.length == 2) return Catalogue.ok(complete(movie(v, fr)));
        if (v != null && parts[0].equals("tv") && parts.length == 2) return Catalogue.ok(complete(show(v, fr)));
        if (v != null && parts[0].equals("tv") && parts.length == 4 && parts[2].equals("season")) {
            for (JsonElement se : v.getAsJsonArray("seasons")) {
                if (se.getAsJsonObject().get("n").getAsString().equals(parts[3])) {
                    return Catalogue.ok(complete(season(v, se.getAsJsonObject())));
                }
            }
        }
        JsonObject err = new JsonObject();
        err.addProperty("success", false);
        err.addProperty("status_code", 34);
        err.addProperty("status_message", "The resource you requested could not be found.");
        return new StubServer.Reply(404, "application/json; charset=utf-8", err.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    private static boolean matches(JsonObject v, String query) {
        if (query.isEmpty()) return false;
        return query.equals(Catalogue.str(v, "imob", "")) || query.equals(Catalogue.str(v, "id", ""))
                || Catalogue.str(v, "nom", "").toLowerCase().contains(query.toLowerCase());
    }

    private JsonObject movie(JsonObject m, boolean fr) {
        JsonObject t = m.getAsJsonObject("tmdb");
        JsonObject o = common(m, t, "m", fr);
        o.addProperty("title", Catalogue.str(m, "nom", ""));
        o.addProperty("original_title", Catalogue.str(m, "nom", ""));
        o.add("release_date", t.get("release_date"));
        o.add("runtime", t.get("runtime"));
        String cert = t.get("certification").getAsString();
        // Only a US entry is given for release dates and content ratings, whereas TMDB can list
        // one entry per country.
        JsonObject dated = rating("US", cert);
        dated.addProperty("release_date", t.get("release_date").getAsString() + "T00:00:00.000Z");
        dated.addProperty("type", 3);
        JsonObject country = rating("US", "");
        country.getAsJsonArray("release_dates").add(dated);
        o.add("release_dates", wrap(country));
        o.add("content_ratings", wrap(rating("US", cert)));
        JsonArray videos = new JsonArray();
        if (!Catalogue.str(m, "youtube", "").isEmpty()) {
            JsonObject video = new JsonObject();
            video.addProperty("key", m.get("youtube").getAsString());
            video.addProperty("site", "YouTube");
            video.addProperty("type", "Trailer");
            video.addProperty("name", Catalogue.str(m, "nom", "") + " trailer");
            video.addProperty("iso_639_1", "en");
            videos.add(video);
        }
        JsonObject vids = new JsonObject();
        vids.add("results", videos);
        o.add("videos", vids);
        return o;
    }

    private JsonObject show(JsonObject s, boolean fr) {
        JsonObject t = s.getAsJsonObject("tmdb");
        JsonObject o = common(s, t, "s", fr);
        o.add("first_air_date", t.get("first_air_date"));
        o.add("release_date", t.get("first_air_date"));
        o.add("air_date", t.get("first_air_date"));
        o.add("runtime", t.get("episode_run_time"));
        JsonArray seasons = new JsonArray();
        for (JsonElement se : s.getAsJsonArray("seasons")) {
            int n = se.getAsJsonObject().get("n").getAsInt();
            JsonObject d = new JsonObject();
            // Season ids here are derived as the show id times ten plus the season number, unlike
            // TMDB, where each season has its own id.
            d.addProperty("id", o.get("id").getAsInt() * 10 + n);
            d.addProperty("name", "Season " + n);
            d.addProperty("overview", "Season " + n + " of " + Catalogue.str(s, "nom", "") + ".");
            d.addProperty("poster_path", "/s" + s.get("id").getAsString() + "-season" + n + ".png");
            d.addProperty("season_number", n);
            d.addProperty("episode_count", se.getAsJsonObject().getAsJsonArray("episodes").size());
            d.add("air_date", se.getAsJsonObject().get("air_date"));
            seasons.add(d);
        }
        o.add("seasons", seasons);
        o.addProperty("number_of_seasons", seasons.size());
        JsonArray networks = new JsonArray();
        for (String name : Catalogue.strings(t.getAsJsonArray("networks"))) {
            networks.add(item(networks.size() + 1, name, "", "", "/" + Catalogue.slug(name) + ".png", 0, 0));
        }
        o.add("networks", networks);
        return o;
    }

    /** One season of a series, with its episodes (TimdbTv). */
    private JsonObject season(JsonObject s, JsonObject season) {
        JsonObject t = s.getAsJsonObject("tmdb");
        int n = season.get("n").getAsInt();
        JsonObject o = common(s, t, "s", false);
        o.addProperty("id", o.get("id").getAsInt() * 10 + n);
        o.addProperty("name", "Season " + n);
        o.addProperty("season_number", n);
        o.add("air_date", season.get("air_date"));
        o.add("first_air_date", season.get("air_date"));
        o.addProperty("poster_path", "/s" + s.get("id").getAsString() + "-season" + n + ".png");
        JsonArray episodes = new JsonArray();
        String slug = Catalogue.slug(Catalogue.str(s, "nom", ""));
        for (JsonElement ee : season.getAsJsonArray("episodes")) {
            JsonObject ep = ee.getAsJsonObject();
            int e = episodes.size() + 1;
            JsonObject i = item(ep.get("id").getAsInt(), Catalogue.str(ep, "title", ""),
                    "Season " + n + ", episode " + e + " of " + Catalogue.str(s, "nom", "") + ".",
                    "/" + slug + "-s" + n + "e" + e + ".png", "", t.get("episode_run_time").getAsInt(), n);
            i.addProperty("air_date", season.get("air_date").getAsString());
            i.addProperty("episode_number", e);
            i.addProperty("vote_average", t.get("vote_average").getAsString());
            i.add("crew", credits(t.getAsJsonArray("crew")));
            episodes.add(i);
        }
        o.add("episodes", episodes);
        return o;
    }

    /** Fields movies and series share: ids, names, texts, images, genres, credits. */
    private JsonObject common(JsonObject v, JsonObject t, String prefix, boolean fr) {
        String id = v.get("id").getAsString();
        String name = Catalogue.str(v, "nom", "");
        JsonObject o = item(Integer.parseInt(Catalogue.str(v, "imob", id)), name,
                fr && t.has("overview_fr") ? t.get("overview_fr").getAsString() : Catalogue.str(v, "description", ""),
                "", "", 0, 0);
        o.addProperty("title", name);
        o.addProperty("original_title", name);
        o.addProperty("original_name", name);
        o.addProperty("poster_path", "/" + prefix + id + "-poster.png");
        o.addProperty("backdrop_path", "/" + prefix + id + "-backdrop.png");
        o.addProperty("adult", false);
        o.add("vote_average", t.get("vote_average"));
        // vote_count is fixed at 100 for every title, unlike TMDB, which reports the real number
        // of votes.
        o.addProperty("vote_count", 100);
        o.add("popularity", t.has("popularity") ? t.get("popularity") : t.get("vote_average"));
        o.add("genres", t.get("genres"));
        // Credits and images are always included, as are videos for movies, unlike TMDB, which
        // adds them only when append_to_response asks for them.
        JsonObject credits = new JsonObject();
        credits.add("cast", credits(t.getAsJsonArray("cast")));
        credits.add("crew", credits(t.getAsJsonArray("crew")));
        o.add("credits", credits);
        JsonObject images = new JsonObject();
        images.add("logos", paths("/" + prefix + id + "-logo.png"));
        images.add("posters", paths("/" + prefix + id + "-poster.png"));
        images.add("backdrops", paths("/" + prefix + id + "-backdrop.png"));
        o.add("images", images);
        return o;
    }

    /** An entry with every field of TimdbItemsEntity, TimdbItemTvEntity and TimdbTv. */
    private static JsonObject item(int id, String name, String overview, String still, String logo, int runtime, int season) {
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("name", name);
        o.addProperty("title", name);
        o.addProperty("original_title", name);
        o.addProperty("original_name", name);
        o.addProperty("overview", overview);
        o.addProperty("air_date", "");
        o.addProperty("release_date", "");
        o.addProperty("first_air_date", "");
        o.addProperty("production_code", "");
        o.addProperty("runtime", runtime);
        o.addProperty("logo_path", logo);
        o.addProperty("still_path", still);
        o.addProperty("poster_path", still);
        o.addProperty("backdrop_path", still);
        o.addProperty("season_number", season);
        o.addProperty("vote_average", 0);
        o.addProperty("vote_count", 0);
        o.addProperty("adult", false);
        o.add("guest_stars", new JsonArray());
        o.add("crew", new JsonArray());
        return o;
    }

    /** Fills the top-level fields TimdbEntity, MovieViewData, TimdbTv and TimdbBodyParent require. */
    private static JsonObject complete(JsonObject o) {
        JsonObject empty = new JsonObject();
        JsonObject none = new JsonObject();
        none.add("results", new JsonArray());
        JsonObject credits = new JsonObject();
        credits.add("cast", new JsonArray());
        credits.add("crew", new JsonArray());
        JsonObject images = new JsonObject();
        images.add("logos", new JsonArray());
        images.add("posters", new JsonArray());
        images.add("backdrops", new JsonArray());
        Object[][] defaults = {{"page", 1}, {"total_pages", 1}, {"id", 0}, {"name", ""}, {"original_name", ""},
            {"overview", ""}, {"runtime", ""}, {"release_date", ""}, {"first_air_date", ""}, {"popularity", 0},
            {"vote_average", 0}, {"poster_path", ""}, {"season_number", 0}, {"adult", false}, {"genres", new JsonArray()},
            {"results", new JsonArray()}, {"credits", credits}, {"images", images}, {"content_ratings", none},
            {"release_dates", none}};
        for (Object[] d : defaults) {
            if (o.has((String) d[0])) continue;
            if (d[1] instanceof JsonElement) o.add((String) d[0], ((JsonElement) d[1]).deepCopy());
            else if (d[1] instanceof Number) o.addProperty((String) d[0], (Number) d[1]);
            else if (d[1] instanceof Boolean) o.addProperty((String) d[0], (Boolean) d[1]);
            else o.addProperty((String) d[0], (String) d[1]);
        }
        if (!o.has("total_results")) o.addProperty("total_results", o.getAsJsonArray("results").size());
        return o;
    }

    private static JsonObject rating(String country, String cert) {
        JsonObject o = new JsonObject();
        o.addProperty("iso_3166_1", country);
        o.addProperty("certification", cert);
        o.addProperty("note", "");
        o.addProperty("rating", cert);
        o.add("release_dates", new JsonArray());
        o.add("results", new JsonArray());
        return o;
    }

    private static JsonObject wrap(JsonObject entry) {
        JsonObject o = new JsonObject();
        JsonArray a = new JsonArray();
        a.add(entry);
        o.add("results", a);
        return o;
    }

    private static JsonArray credits(JsonArray names) {
        JsonArray out = new JsonArray();
        for (String name : Catalogue.strings(names)) {
            JsonObject c = new JsonObject();
            c.addProperty("name", name);
            c.addProperty("profile_path", "/" + Catalogue.slug(name) + ".png");
            out.add(c);
        }
        return out;
    }

    private static JsonArray paths(String... paths) {
        JsonArray out = new JsonArray();
        for (String path : paths) {
            JsonObject o = new JsonObject();
            o.addProperty("file_path", path);
            out.add(o);
        }
        return out;
    }

    private static int intOr(String s, int def) {
        Integer i = Catalogue.toInt(s);
        return i == null ? def : i;
    }
}
