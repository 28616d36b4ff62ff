// Stand-in for the provider's catalogue (req_all.php, vod.php, player_api.php), for tests and local
// runs: every answer is computed from the request and the data file catalogue.json.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

/**
 * Answers the app's catalogue requests from one JSON document that is read once when the object is
 * built. reqAll picks a branch from the "request" parameter, vod finds movies by id or imob, and
 * playerApi picks a branch from "action", which defaults to get_live_streams. Each reply item is
 * built by shape from a space-separated field spec: a missing field becomes "", a field with a
 * number after the colon gets that number, and a ":null" field is left out. set then fills
 * computed values, but only where the data left the field empty. Favourites are kept in memory per
 * user: the set is seeded from the document's "favourites" list on first use, fav adds or removes
 * an id while holding that set's lock, and iptv lists the set for category "23". An unknown
 * request or action gets a 400 error reply, and a series that get_series_info cannot find gets a
 * 404.
 */
final class Catalogue {
    // Fields of the app's models, each "name" (default "") or "name:default" (a number, or null = left out).
    static final String CATEGORY = "id:0 nom image background movie serie apikey categoryavatarpro imageavatar tri:0 gif textapp"
            + " name_chanel_timeshift url_timeshift logotimeshift channel_time imagedisney1 imagedisney2 imagedisney3"
            + " imagedisney4 imagedisney5 url_apk version_apk nom_add_movie image_add_movie sub_categorie_activation"
            + " image_sub_categorie1 image_sub_categorie2 image_sub_categorie3 image_sub_categorie4 sub_categorie_num"
            + " sub_categorie1_name sub_categorie2_name sub_categorie3_name sub_categorie4_name sport active_sport"
            + " active_sport_id state:0";
    static final String CHAINE = "id:0 nom url category desc sujet:null Subtitel Subtitel2 Subtitel3 Subtitel4 Rated image"
            + " preview imageie:null imageis:null Activer_timeshift:null Channel_name_timeshift:null Url_timeshift:null"
            + " Logo_timeshift:null Start_time_timeshift:null Start_date_timeshift:null Tri_timeshift:null"
            + " sub_categorie_name:null sub_categorie_chanel_tri:null is_sport:null id_chanel:null name1:null logo1:null"
            + " name2:null logo2:null discreption:null url_sd:null url_hd:null url_fhd:null ref_user:null date:null"
            + " ref_id_chaine:-1";
    static final String VOD = "num name nom id:0 url Logo description genre releasee youtube subtitel subtitel2 subtitel3"
            + " subtitel4 imob preview background background2 Qualite Format ref_categorie ref_langue rated stream_type"
            + " stream_id stream_icon image rating rating_5based added category_id container_extension custom_sid"
            + " direct_source tri update_ep saison url_trailer Actors new_add date_add name1:null logo1:null name2:null"
            + " logo2:null discreption:null date:null";
    static final String SERIES_STREAM = "num name nom series_id cover plot cast director genre releaseDate last_modified"
            + " rating rating_5based youtube_trailer episode_run_time category_id";

    final JsonObject data;
    private final Map<String, Set<Integer>> favourites = new ConcurrentHashMap<>();

    Catalogue(File file) throws IOException {
        data = JsonParser.parseString(Files.readString(file.toPath(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    // ---- req_all.php ----
    StubServer.Reply reqAll(Map<String, String> p) {
        String request = p.getOrDefault("request", "");
        switch (request) {
            case "catiptv": return ok(categories("live_categories", null));
            case "langue_series": return ok(categories("series_categories", null));
            case "categorie_movies": return ok(categories("movie_categories", p.get("langue")));
            case "langue_movies": return ok(categories("movie_languages", null));
            case "movies": return ok(vods("movies", p.getOrDefault("categorie", "")));
            case "series": return ok(vods("series", p.getOrDefault("langue_series", "")));
            case "allmovies": return ok(vods("movies", null));
            case "allseries": return ok(vods("series", null));
            case "iptv": return ok(channels(p.get("categorie"), p.getOrDefault("user", "")));
            case "episode": return ok(episodes(p.get("ref_serie")));
            case "fav": return ok(fav(p.get("chaine"), p.getOrDefault("user", "")));
            default: return error(400, "unknown request '" + request + "'");
        }
    }

    /** Categories of one list, sorted by tri; movie categories filtered by langue and carrying the app's config. */
    private JsonArray categories(String list, String langue) {
        JsonArray out = new JsonArray();
        List<JsonObject> items = items(list, c -> langue == null || ints(c, "langues").contains(toInt(langue)));
        items.sort(Comparator.comparingInt(c -> c.has("tri") ? c.get("tri").getAsInt() : 0));
        for (JsonObject c : items) {
            JsonObject o = shape(CATEGORY, c);
            o.add("active-sport", o.get("active_sport"));
            o.add("active-sport_id", o.get("active_sport_id"));
            if (list.equals("movie_categories")) {
                o.addProperty("ref_langue_movies", langue != null ? langue : String.valueOf(ints(c, "langues").get(0)));
                for (Map.Entry<String, JsonElement> e : data.getAsJsonObject("config").entrySet()) o.add(e.getKey(), e.getValue());
            }
            out.add(o);
        }
        return out;
    }

    /** Movies or series as VodStreams: all of them, or those of one category ([] for an unknown or missing one). */
    private JsonArray vods(String list, String category) {
        JsonArray out = new JsonArray();
        if (category != null && !category.matches("-?\\d+")) return out;
        Integer cat = category == null ? null : Integer.valueOf(category);
        for (JsonObject v : items(list, v -> cat == null || ints(v, "cats").contains(cat))) {
            out.add(vod(v, list.equals("series"), cat == null ? ints(v, "cats").get(0) : cat, out.size() + 1));
        }
        return out;
    }

    JsonObject vod(JsonObject v, boolean series, int cat, int num) {
        JsonObject o = shape(VOD, v);
        int id = v.get("id").getAsInt();
        String prefix = (series ? "s" : "m") + id;
        JsonObject t = v.getAsJsonObject("tmdb");
        double vote = t.get("vote_average").getAsDouble();
        String url = str(v, "url", "");
        set(o, "num", String.valueOf(num));
        set(o, "name", str(v, "nom", ""));
        set(o, "Logo", prefix + "-logo.png");
        set(o, "image", prefix + "-poster.png");
        set(o, "stream_icon", prefix + "-poster.png");
        set(o, "background", prefix + "-backdrop.png");
        set(o, "background2", prefix + "-backdrop2.png");
        set(o, "ref_categorie", String.valueOf(cat));
        set(o, "category_id", String.valueOf(cat));
        JsonObject category = series ? null : byId("movie_categories", String.valueOf(cat));
        set(o, "ref_langue", category == null ? String.valueOf(cat) : String.valueOf(ints(category, "langues").get(0)));
        set(o, "stream_type", series ? "series" : "movie");
        set(o, "stream_id", String.valueOf(id));
        set(o, "rating", String.valueOf(vote));
        set(o, "rating_5based", String.valueOf(vote / 2));
        set(o, "container_extension", url.contains(".") ? url.substring(url.lastIndexOf('.') + 1) : "");
        set(o, "direct_source", url);
        set(o, "tri", String.valueOf(num));
        if (series) {
            JsonArray seasons = v.getAsJsonArray("seasons");
            JsonObject last = seasons.get(seasons.size() - 1).getAsJsonObject();
            set(o, "saison", String.valueOf(seasons.size()));
            set(o, "update_ep", "S" + last.get("n").getAsInt() + "E" + last.getAsJsonArray("episodes").size());
        }
        return o;
    }

    /** Channels of one category; category 23 holds the user's favourites. */
    private JsonArray channels(String category, String user) {
        JsonArray out = new JsonArray();
        if (category == null || !category.matches("-?\\d+")) return out;
        boolean fav = category.equals("23");
        Set<Integer> favs = favouritesOf(user);
        for (JsonObject c : items("channels", c -> fav ? favs.contains(c.get("id").getAsInt()) : str(c, "category", "").equals(category))) {
            JsonObject o = shape(CHAINE, c);
            int id = c.get("id").getAsInt();
            set(o, "url", "http://iptv-host.example/live/" + id + "/index.m3u8");
            set(o, "image", "ch-" + id + ".png");
            o.addProperty("ref_id_chaine", id);
            if (fav) {
                o.addProperty("category", "23");
                o.addProperty("ref_user", user);
            }
            out.add(o);
        }
        return out;
    }

    /** Episodes of a series (by its id), all seasons in order, as Chaine; imageis holds "-s<season>". */
    private JsonArray episodes(String refSerie) {
        JsonArray out = new JsonArray();
        JsonObject s = byId("series", refSerie);
        if (s == null) return out;
        String slug = slug(str(s, "nom", ""));
        for (JsonElement se : s.getAsJsonArray("seasons")) {
            int n = se.getAsJsonObject().get("n").getAsInt();
            int e = 0;
            for (JsonElement ee : se.getAsJsonObject().getAsJsonArray("episodes")) {
                JsonObject ep = ee.getAsJsonObject();
                JsonObject o = shape(CHAINE, ep);
                String still = slug + "-s" + n + "e" + (++e) + ".png";
                o.addProperty("nom", str(ep, "title", ""));
                o.addProperty("category", String.valueOf(s.get("id").getAsInt()));
                set(o, "desc", "Season " + n + ", episode " + e + " of " + str(s, "nom", "") + ".");
                o.addProperty("sujet", str(s, "nom", ""));
                set(o, "Rated", str(s, "rated", ""));
                set(o, "image", "s" + s.get("id").getAsInt() + "-poster.png");
                o.addProperty("imageie", still);
                o.addProperty("imageis", still);
                o.addProperty("ref_id_chaine", ep.get("id").getAsInt());
                out.add(o);
            }
        }
        return out;
    }

    /** Adds the channel to the user's favourites, or removes it when already there. */
    private JsonObject fav(String chaine, String user) {
        JsonObject o = new JsonObject();
        if (chaine == null || !chaine.matches("\\d+")) {
            o.addProperty("success", "0");
            o.addProperty("message", "no channel");
            return o;
        }
        Set<Integer> favs = favouritesOf(user);
        int id = Integer.parseInt(chaine);
        boolean added;
        synchronized (favs) {
            added = favs.add(id);
            if (!added) favs.remove(id);
        }
        o.addProperty("success", "1");
        o.addProperty("message", added ? "added" : "removed");
        o.addProperty("chaine", id);
        o.addProperty("user", user);
        return o;
    }

    private Set<Integer> favouritesOf(String user) {
        return favourites.computeIfAbsent(user, u -> Collections.synchronizedSet(new LinkedHashSet<>(ints(data, "favourites"))));
    }

    // ---- vod.php ----
    StubServer.Reply vod(Map<String, String> p) {
        JsonArray out = new JsonArray();
        String i = p.getOrDefault("i", "");
        for (JsonObject m : items("movies", m -> str(m, "id", "").equals(i) || str(m, "imob", "").equals(i))) {
            JsonObject f = new JsonObject();
            f.addProperty("nom", str(m, "nom", ""));
            f.addProperty("description", str(m, "description", ""));
            f.addProperty("releasee", str(m, "releasee", ""));
            f.addProperty("duree", m.getAsJsonObject("tmdb").get("runtime").getAsString() + " min");
            f.addProperty("genre", str(m, "genre", ""));
            out.add(f);
        }
        return ok(out);
    }

    // ---- player_api.php (Xtream-style) ----
    StubServer.Reply playerApi(Map<String, String> p) {
        String action = p.getOrDefault("action", "get_live_streams");
        String cat = p.get("category_id");
        JsonArray out = new JsonArray();
        switch (action) {
            case "get_live_streams":
                for (JsonObject c : items("channels", c -> cat == null || str(c, "category", "").equals(cat))) {
                    JsonObject o = shape(VOD, c);
                    int id = c.get("id").getAsInt();
                    String url = str(c, "url", "http://iptv-host.example/live/" + id + "/index.m3u8");
                    o.addProperty("num", String.valueOf(out.size() + 1));
                    o.addProperty("name", str(c, "nom", ""));
                    o.addProperty("url", url);
                    o.addProperty("direct_source", url);
                    o.addProperty("stream_type", "live");
                    o.addProperty("stream_id", String.valueOf(id));
                    o.addProperty("stream_icon", str(c, "image", "ch-" + id + ".png"));
                    o.addProperty("category_id", str(c, "category", ""));
                    out.add(o);
                }
                return ok(out);
            case "get_vod_streams":
                return ok(vods("movies", cat));
            case "get_series":
                for (JsonObject s : items("series", s -> cat == null || ints(s, "cats").contains(toInt(cat)))) {
                    out.add(seriesStream(s, out.size() + 1));
                }
                return ok(out);
            case "get_series_info":
                JsonObject s = byId("series", p.get("series_id"));
                return s == null ? error(404, "no series " + p.get("series_id")) : ok(seriesInfo(s));
            default:
                return error(400, "unknown action '" + action + "'");
        }
    }

    private JsonObject seriesStream(JsonObject s, int num) {
        JsonObject o = shape(SERIES_STREAM, s);
        JsonObject t = s.getAsJsonObject("tmdb");
        int id = s.get("id").getAsInt();
        double vote = t.get("vote_average").getAsDouble();
        o.addProperty("num", String.valueOf(num));
        o.addProperty("name", str(s, "nom", ""));
        o.addProperty("series_id", String.valueOf(id));
        o.addProperty("cover", "s" + id + "-poster.png");
        o.addProperty("plot", str(s, "description", ""));
        o.addProperty("cast", String.join(", ", strings(t.getAsJsonArray("cast"))));
        o.addProperty("director", String.join(", ", strings(t.getAsJsonArray("crew"))));
        o.addProperty("releaseDate", t.get("first_air_date").getAsString());
        o.addProperty("last_modified", str(s, "date_add", ""));
        o.addProperty("rating", String.valueOf(vote));
        o.addProperty("rating_5based", String.valueOf(vote / 2));
        JsonArray backdrops = new JsonArray();
        backdrops.add("s" + id + "-backdrop.png");
        o.add("backdrop_path", backdrops);
        o.addProperty("youtube_trailer", str(s, "youtube", ""));
        o.addProperty("episode_run_time", t.get("episode_run_time").getAsString());
        o.addProperty("category_id", String.valueOf(ints(s, "cats").get(0)));
        return o;
    }

    /** SerieInfo: seasons, info and episodes keyed by season number. */
    private JsonObject seriesInfo(JsonObject s) {
        JsonObject o = new JsonObject();
        JsonArray seasons = new JsonArray();
        JsonObject episodes = new JsonObject();
        int id = s.get("id").getAsInt();
        for (JsonElement se : s.getAsJsonArray("seasons")) {
            JsonObject season = se.getAsJsonObject();
            int n = season.get("n").getAsInt();
            JsonArray eps = season.getAsJsonArray("episodes");
            JsonObject d = new JsonObject();
            d.addProperty("air_date", str(season, "air_date", ""));
            d.addProperty("episode_count", String.valueOf(eps.size()));
            d.addProperty("id", id + "0" + n);
            d.addProperty("name", "Season " + n);
            d.addProperty("overview", "Season " + n + " of " + str(s, "nom", "") + ".");
            d.addProperty("season_number", String.valueOf(n));
            d.addProperty("cover", "s" + id + "-season" + n + ".png");
            d.addProperty("cover_big", "s" + id + "-season" + n + "-big.png");
            seasons.add(d);
            JsonArray list = new JsonArray();
            int e = 0;
            for (JsonElement ee : eps) {
                JsonObject ep = ee.getAsJsonObject();
                String url = str(ep, "url", "");
                JsonObject sub = new JsonObject();
                sub.addProperty("id", ep.get("id").getAsString());
                sub.addProperty("episode_num", String.valueOf(++e));
                sub.addProperty("title", str(ep, "title", ""));
                sub.addProperty("valcontainer_extension", url.substring(url.lastIndexOf('.') + 1));
                sub.addProperty("container_extension", url.substring(url.lastIndexOf('.') + 1));
                JsonObject info = new JsonObject();
                info.add("episode", sub);
                list.add(info);
            }
            episodes.add(String.valueOf(n), list);
        }
        o.add("seasons", seasons);
        o.add("info", seriesStream(s, 1));
        episodes.add("_1", episodes.get("1")); // EpisodesData names its property _1 (Jackson's @JsonProperty("1"))
        o.add("episodes", episodes);
        return o;
    }

    // ---- helpers ----
    List<JsonObject> items(String list, Predicate<JsonObject> keep) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray(list)) {
            if (keep.test(e.getAsJsonObject())) out.add(e.getAsJsonObject());
        }
        return out;
    }

    JsonObject byId(String list, String id) {
        for (JsonObject o : items(list, o -> str(o, "id", "").equals(id) || str(o, "imob", "").equals(id))) return o;
        return null;
    }

    /** The item's fields that the model names, each model field present (defaults from the spec). */
    static JsonObject shape(String spec, JsonObject src) {
        JsonObject o = new JsonObject();
        for (String f : spec.split(" ")) {
            int c = f.indexOf(':');
            String name = c < 0 ? f : f.substring(0, c);
            String def = c < 0 ? "" : f.substring(c + 1);
            JsonElement v = src.get(name);
            if (v != null && !v.isJsonNull()) o.add(name, v);
            else if (c < 0) o.addProperty(name, "");
            else if (!def.equals("null")) o.addProperty(name, Integer.parseInt(def));
        }
        return o;
    }

    /** Sets a computed value where the data left the field empty or out. */
    static void set(JsonObject o, String name, String value) {
        JsonElement v = o.get(name);
        if (v == null || v.isJsonNull() || v.getAsString().isEmpty()) o.addProperty(name, value);
    }

    static String str(JsonObject o, String name, String def) {
        JsonElement v = o.get(name);
        return v == null || v.isJsonNull() ? def : v.getAsString();
    }

    static List<Integer> ints(JsonObject o, String name) {
        List<Integer> out = new ArrayList<>();
        if (o.has(name)) for (JsonElement e : o.getAsJsonArray(name)) out.add(e.getAsInt());
        return out;
    }

    static List<String> strings(JsonArray a) {
        List<String> out = new ArrayList<>();
        for (JsonElement e : a) out.add(e.getAsString());
        return out;
    }

    static Integer toInt(String s) {
        return s != null && s.matches("-?\\d+") ? Integer.valueOf(s) : null;
    }

    static String slug(String s) {
        return s.toLowerCase().replaceAll("[^a-z0-9]+", "-").replaceAll("^-|-$", "");
    }

    static StubServer.Reply ok(JsonElement json) {
        return StubServer.Reply.json(json.toString());
    }

    static StubServer.Reply error(int status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("success", false);
        o.addProperty("status_message", message);
        byte[] body = o.toString().getBytes(StandardCharsets.UTF_8);
        return new StubServer.Reply(status, "application/json; charset=utf-8", body);
    }
}
