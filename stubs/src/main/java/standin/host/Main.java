// Host stand-in: the start. Loads the module, then reads user events from standard input, one a line.
package standin.host;

import java.io.BufferedReader;
import standin.w3wapi.ApiServer;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public final class Main {
    private Main() {
    }

    public static void main(String[] args) throws Exception {
        if (System.getProperty("what3words.endpoint", System.getenv("W3W_ENDPOINT")) == null) {
            System.setProperty("what3words.endpoint", new ApiServer(0).endpoint());
        }
        Host.out.println("what3words API at " + System.getProperty("what3words.endpoint", System.getenv("W3W_ENDPOINT")));
        Host.loadModule();
        Host.out.println("module loaded; waiting for events (quit ends)");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            if (line.trim().equals("quit")) {
                break;
            }
        }
        System.exit(0);
    }
}
