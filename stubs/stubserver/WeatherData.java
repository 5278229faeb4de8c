package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

/**
 * The replacement server's weather, from a data file of places:
 * {"places":[{"name","adm1","adm2","country","lat","lon","updateTime","now":{..},"hourly":[..],"daily":[..]}]}.
 * Every request names a position; the answer is about the nearest place. HeWeather's endpoints
 * (geo/v2/city/lookup, v7/weather/now, v7/weather/24h, v7/weather/3d, "location" = "lon,lat")
 * and the app's own weather/info ("lat", "lon") answer with "code" and "basic.updateTime".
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

    private final JsonArray places;

    private WeatherData(JsonArray places) {
        this.places = places;
    }

    static WeatherData load(File file) throws IOException {
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        return new WeatherData(JsonParser.parseString(text).getAsJsonObject().getAsJsonArray("places"));
    }

    /**
     * Reads only the position: "key", "lang" and "unit" are ignored, whereas HeWeather's public
     * API checks the key and localises and converts its answers.
     */
    Answer answer(String path, Map<String, String> query) {
        double[] position = position(path, query);
        if (position == null) {
            return new Answer(400, "{\"code\":\"400\"}");
        }
        JsonObject place = nearest(position[0], position[1]);
        if (place == null) {
            return new Answer(404, "{\"code\":\"404\"}");
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("code", "200");
        JsonObject basic = new JsonObject();
        basic.add("updateTime", place.get("updateTime"));
        answer.add("basic", basic);
        switch (path) {
            // Gives one place, the nearest, whatever "number", "mode" or "range" ask for; the
            // public lookup can list several matches.
            case "/geo/v2/city/lookup":
                JsonObject location = new JsonObject();
                for (String key : new String[]{"name", "adm1", "adm2", "country", "lat", "lon"}) {
                    location.add(key, place.get(key));
                }
                JsonArray list = new JsonArray();
                list.add(location);
                answer.add("location", list);
                break;
            case "/v7/weather/now":
                answer.add("now", place.get("now"));
                break;
            case "/v7/weather/24h":
                answer.add("hourly", place.get("hourly"));
                break;
            case "/v7/weather/3d":
                answer.add("daily", place.get("daily"));
                break;
            case "/weather/info":
                for (String key : new String[]{"now", "hourly", "daily"}) {
                    answer.add(key, place.get(key));
                }
                break;
            default:
                return new Answer(404, "{\"code\":\"404\"}");
        }
        return new Answer(200, new Gson().toJson(answer));
    }

    /**
     * {latitude, longitude} of the request, or null when it names none.
     */
    private static double[] position(String path, Map<String, String> query) {
        // Only coordinates count here: a city name or location id, which the public API also
        // accepts, gives null and so a 400 answer.
        try {
            if (path.startsWith("/weather/")) {
                return new double[]{Double.parseDouble(query.get("lat")), Double.parseDouble(query.get("lon"))};
            }
            String[] lonLat = query.get("location").split(",");
            return new double[]{Double.parseDouble(lonLat[1]), Double.parseDouble(lonLat[0])};
        } catch (RuntimeException e) {
            return null;
        }
    }

    private JsonObject nearest(double latitude, double longitude) {
        JsonObject best = null;
        double bestDistance = Double.MAX_VALUE;
        for (JsonElement element : places) {
            JsonObject place = element.getAsJsonObject();
            double dLat = place.get("lat").getAsDouble() - latitude;
            double dLon = (place.get("lon").getAsDouble() - longitude) * Math.cos(Math.toRadians(latitude));
            double distance = dLat * dLat + dLon * dLon;
            if (distance < bestDistance) {
                bestDistance = distance;
                best = place;
            }
        }
        return best;
    }
}
