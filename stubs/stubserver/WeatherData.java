package stubserver;

import java.io.File;
import java.io.IOException;
import java.util.Map;

/**
 * The replacement server's weather (filled in with the weather job).
 */
class WeatherData {
    static class Answer {
        final int status;
        final String json;

        Answer(int status, String json) {
            this.status = status;
            this.json = json;
        }
    }

    static WeatherData load(File file) throws IOException {
        throw new IOException("weather data not supported yet: " + file);
    }

    Answer answer(String path, Map<String, String> query) {
        return new Answer(404, "{}");
    }
}
