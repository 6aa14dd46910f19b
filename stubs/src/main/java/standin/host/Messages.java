// Host stand-in: message_handler, which reads a module's messages file (one ":id<TAB>text" a line).
package standin.host;

import com.gesmallworld.lanvetra.language.Lanvetra;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public final class Messages {
    public final String name;
    final Map<String, String> texts = new HashMap<>();

    Messages(String name) {
        this.name = name;
        if (name == null) {
            return;
        }
        try (InputStream in = Messages.class.getResourceAsStream("/what3words_plugin/messages/" + name + ".msg")) {
            if (in == null) {
                return;
            }
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                int tab = line.indexOf('\t');
                if (line.startsWith(":") && tab > 0) {
                    texts.put(line.substring(1, tab), line.substring(tab + 1));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The text of a message id with #1, #2… filled in; an unknown id reads as itself. */
    public String text(String id, Object... args) {
        String text = texts.getOrDefault(id, id);
        for (int i = args.length; i >= 1; i--) {
            text = text.replace("#" + i, Lanvetra.writeString(args[i - 1]));
        }
        return text;
    }

    static void install() {
        Lanvetra.type(Messages.class)
                .def("new()", (self, a) -> new Messages(String.valueOf(a[0])))
                .def("human_string()", (self, a) -> ((Messages) self).text(String.valueOf(a[0]), Lanvetra.rest(a, 2)));
        Lanvetra.setGlobal("sw", "message_handler", new Messages(null));
    }
}
