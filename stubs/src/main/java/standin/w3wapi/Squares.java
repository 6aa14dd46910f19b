// API stand-in: the world cut into squares about 3 m on a side, each named by three generated words.
package standin.w3wapi;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * The grid and word lists are generated here, so the words for a point differ from the real
 * service's.
 */
public final class Squares {
    /** The side of a square, in degrees of latitude (about 3 m). */
    static final double STEP = 3.0 / 111320.0;
    static final long ROWS = (long) Math.ceil(180 / STEP);
    static final long MAX_COLUMNS = (long) Math.ceil(360 / STEP);
    /** Words per language: WORDS cubed names every square. */
    static final int WORDS = 45000;
    static final BigInteger N = BigInteger.valueOf(WORDS).pow(3);
    static final BigInteger OFFSET = BigInteger.valueOf(7_919_333_331L);
    /** The scramble: index times MULTIPLIER plus OFFSET, modulo N, so that neighbours share no word. */
    static final BigInteger MULTIPLIER = findMultiplier();
    static final BigInteger INVERSE = MULTIPLIER.modInverse(N);

    /** The languages offered, code then name, and the letters each one's words are made of. */
    static final Map<String, String[]> LANGUAGES = new LinkedHashMap<>();

    static {
        LANGUAGES.put("en", new String[]{"English", "bdfghklmnprstvw", "aeiou"});
        LANGUAGES.put("de", new String[]{"Deutsch", "bdfghklmnprstz", "aeiouä"});
        LANGUAGES.put("fr", new String[]{"Français", "bcdfjlmnprstv", "aeiouéè"});
    }

    private static final Map<String, List<String>> LISTS = new HashMap<>();
    private static final Map<String, Map<String, Integer>> INDEXES = new HashMap<>();

    private Squares() {
    }

    /** A square: its row (south to north) and column (west to east). */
    public record Square(long row, long column) {
        public double south() {
            return -90 + row * STEP;
        }

        public double west() {
            return -180 + column * width(row);
        }

        public double centreLat() {
            return south() + STEP / 2;
        }

        public double centreLng() {
            return west() + width(row) / 2;
        }
    }

    static long columns(long row) {
        double lat = -90 + (row + 0.5) * STEP;
        return Math.max(1, (long) Math.ceil(360 * Math.cos(Math.toRadians(lat)) / STEP));
    }

    static double width(long row) {
        return 360.0 / columns(row);
    }

    public static Square at(double lat, double lng) {
        long row = Math.min(ROWS - 1, (long) Math.floor((lat + 90) / STEP));
        long column = (long) Math.floor((lng + 180) / width(row)) % columns(row);
        return new Square(row, column);
    }

    private static BigInteger findMultiplier() {
        for (long a = 12_345_678_901_235L; ; a += 2) {
            BigInteger m = BigInteger.valueOf(a);
            if (m.gcd(N).equals(BigInteger.ONE) && spread(m) && spread(m.multiply(BigInteger.valueOf(MAX_COLUMNS)).mod(N))) {
                return m;
            }
        }
    }

    /** True when adding this step changes each of the three words, whatever the carries. */
    private static boolean spread(BigInteger step) {
        long s = step.longValue();
        for (int i = 0; i < 3; i++) {
            long digit = s % WORDS;
            if (digit < 2 || digit > WORDS - 3) {
                return false;
            }
            s /= WORDS;
        }
        return true;
    }

    static synchronized List<String> words(String language) {
        return LISTS.computeIfAbsent(language, code -> {
            String[] spec = LANGUAGES.get(code);
            List<String> syllables = new ArrayList<>();
            for (char c : spec[1].toCharArray()) {
                for (char v : spec[2].toCharArray()) {
                    syllables.add("" + c + v);
                }
            }
            List<String> all = new ArrayList<>();
            for (String a : syllables) {
                for (String b : syllables) {
                    for (String c : syllables) {
                        all.add(a + b + c);
                    }
                }
            }
            Collections.shuffle(all, new Random(code.hashCode()));
            List<String> list = new ArrayList<>(all.subList(0, WORDS));
            Map<String, Integer> index = new HashMap<>();
            for (int i = 0; i < list.size(); i++) {
                index.put(list.get(i), i);
            }
            INDEXES.put(code, index);
            return list;
        });
    }

    static Integer wordIndex(String language, String word) {
        words(language);
        return INDEXES.get(language).get(word);
    }

    /** The three words of a square. */
    public static String encode(Square square, String language) {
        long index = square.row() * MAX_COLUMNS + square.column();
        long p = BigInteger.valueOf(index).multiply(MULTIPLIER).add(OFFSET).mod(N).longValue();
        List<String> list = words(language);
        return list.get((int) (p / WORDS / WORDS)) + "." + list.get((int) (p / WORDS % WORDS)) + "."
                + list.get((int) (p % WORDS));
    }

    /** The language whose list holds the first word, or null. */
    static String languageOf(String words) {
        String first = words.split("\\.", -1)[0];
        for (String code : LANGUAGES.keySet()) {
            if (wordIndex(code, first) != null) {
                return code;
            }
        }
        return null;
    }

    /** The square three words name, or null when they name none. */
    public static Square decode(String words, String language) {
        String[] parts = words.toLowerCase().split("\\.", -1);
        if (parts.length != 3 || language == null) {
            return null;
        }
        long p = 0;
        for (String part : parts) {
            Integer i = wordIndex(language, part);
            if (i == null) {
                return null;
            }
            p = p * WORDS + i;
        }
        long index = BigInteger.valueOf(p).subtract(OFFSET).multiply(INVERSE).mod(N).longValue();
        long row = index / MAX_COLUMNS;
        long column = index % MAX_COLUMNS;
        return row < ROWS && column < columns(row) ? new Square(row, column) : null;
    }

    /** The countries of this small table, by their bounding boxes (south, west, north, east). */
    static final Map<String, double[]> COUNTRIES = new LinkedHashMap<>();

    static {
        COUNTRIES.put("GB", new double[]{49.9, -8.2, 58.7, 1.8});
        COUNTRIES.put("IE", new double[]{51.4, -10.5, 55.4, -6.0});
        COUNTRIES.put("FR", new double[]{42.3, -4.8, 51.1, 8.2});
        COUNTRIES.put("BE", new double[]{49.5, 2.5, 51.5, 6.4});
        COUNTRIES.put("NL", new double[]{50.8, 3.4, 53.5, 7.2});
        COUNTRIES.put("DE", new double[]{47.3, 5.9, 55.1, 15.0});
        COUNTRIES.put("ES", new double[]{36.0, -9.3, 43.8, 3.3});
        COUNTRIES.put("IT", new double[]{36.6, 6.6, 47.1, 18.5});
        COUNTRIES.put("US", new double[]{24.5, -124.8, 49.4, -66.9});
        COUNTRIES.put("AU", new double[]{-43.6, 113.3, -10.7, 153.6});
    }

    /** The country of a square; ZZ for one in no country of the table. */
    public static String country(Square square) {
        double lat = square.centreLat();
        double lng = square.centreLng();
        // The real service uses true borders. Here the boxes overlap and the first match in table
        // order wins, so a square in both GB's and FR's box reads GB.
        for (Map.Entry<String, double[]> e : COUNTRIES.entrySet()) {
            double[] b = e.getValue();
            if (lat >= b[0] && lat <= b[2] && lng >= b[1] && lng <= b[3]) {
                return e.getKey();
            }
        }
        return "ZZ";
    }
}
