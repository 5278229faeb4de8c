/*
 * Maps an icon code to one of eleven band codes through a chain of checks where the first match
 * wins, so narrow ranges such as 404-406 must stay ahead of the wider ranges that contain them.
 */
package com.evmero.hband.util;

/**
 * HeWeather's icon codes to the band's weather codes: 0 sunny, 1 cloudy, 2 overcast, 3 rain,
 * 4 thunderstorm, 5 snow, 6 sleet, 7 fog, 8 haze, 9 sand and dust, 10 unknown.
 */
public class WeatherStatueChange {
    public static int changeCode(int code) {
        if (code == 100 || code == 150 || code == 900) {
            return 0;
        }
        if ((code >= 101 && code <= 103) || (code >= 151 && code <= 153)) {
            return 1;
        }
        if (code == 104 || code == 154) {
            return 2;
        }
        // This is tested before 300-399, so 302-304 become thunderstorm rather than rain.
        if (code >= 302 && code <= 304) {
            return 4;
        }
        if ((code >= 404 && code <= 406) || code == 456) {
            return 6;
        }
        if (code >= 300 && code <= 399) {
            return 3;
        }
        if ((code >= 400 && code <= 499) || code == 901) {
            return 5;
        }
        // This comes before the 509-515 check, so 511-513 give haze and only 509, 510, 514 and 515
        // reach fog.
        if (code == 502 || (code >= 511 && code <= 513)) {
            return 8;
        }
        if (code == 500 || code == 501 || (code >= 509 && code <= 515)) {
            return 7;
        }
        if (code >= 503 && code <= 508) {
            return 9;
        }
        return 10;
    }
}
