// Stand-in for the provider's licence endpoints (req_receiver.php, req_receiver_free.php,
// verif_server.php, logout.php), for tests and local runs: every request is refused, whatever it sends.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.Map;

final class Licence {
    static final String REFUSED = "Activation refused: this local stand-in server accepts no code.";

    private Licence() {}

    static StubServer.Reply refuse(String endpoint, Map<String, String> p) {
        JsonObject o = new JsonObject();
        switch (endpoint) {
            case "verif_server.php": // VerifServer
                o.addProperty("message", REFUSED);
                o.addProperty("file", "");
                o.addProperty("success", "0");
                break;
            case "logout.php": // Messenge
                o.addProperty("mac", p.getOrDefault("macad", ""));
                o.addProperty("etat", "0");
                o.addProperty("message", "Logout refused: this local stand-in server keeps no session.");
                break;
            default: // ServerResponse; messsage is ServerUser's spelling of message
                o.addProperty("message", REFUSED);
                o.addProperty("messsage", REFUSED);
                o.addProperty("file", "");
                o.addProperty("success", "0");
                o.addProperty("code", "0");
                o.add("client", new JsonArray());
        }
        return StubServer.Reply.json(o.toString());
    }
}
