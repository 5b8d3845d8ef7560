// Stand-in for com.google.firebase.database.FirebaseDatabase (Firebase Realtime Database, a
// Google server): one in-memory JSON tree per FirebaseApp, seeded from a data file, with value
// listeners. Listeners get the current data and then each change, on the main thread, as the
// real client does.
//
// Seed file: the path in the setting FIREBASE_DATABASE_FILE (system property or environment
// variable); else the classpath resource firebase-database.json; else the file
// stubs/data/firebase-database.json under the working directory; else the tree starts empty.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class FirebaseDatabase {

    private static final String SEED_SETTING = "FIREBASE_DATABASE_FILE";
    private static final String SEED_RESOURCE = "firebase-database.json";
    private static final String SEED_FILE = "stubs/data/firebase-database.json";

    private static final Gson GSON = new Gson();
    private static final Map<FirebaseApp, FirebaseDatabase> INSTANCES = new WeakHashMap<>();

    private final JsonObject root;
    private final List<Registration> registrations = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private static final class Registration {
        final List<String> path;
        final ValueEventListener listener;
        final boolean single;
        boolean active = true;
        boolean delivered;
        JsonElement lastDelivered;

        Registration(List<String> path, ValueEventListener listener, boolean single) {
            this.path = path;
            this.listener = listener;
            this.single = single;
        }
    }

    private FirebaseDatabase(JsonObject root) {
        this.root = root;
    }

    public static FirebaseDatabase getInstance(FirebaseApp app) {
        synchronized (INSTANCES) {
            FirebaseDatabase database = INSTANCES.get(app);
            if (database == null) {
                // Ignores the app's database URL and seeds from a local file; the real client
                // needs a URL and throws without one.
                database = new FirebaseDatabase(loadSeed());
                INSTANCES.put(app, database);
            }
            return database;
        }
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, Collections.<String>emptyList());
    }

    // ---- tree -------------------------------------------------------------------------------

    static List<String> segments(String path) {
        List<String> segments = new ArrayList<>();
        // Any characters pass here; the real client throws a DatabaseException for keys with '.',
        // '#', '$', '[' or ']'.
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
        }
        return segments;
    }

    static JsonElement find(JsonElement node, List<String> path) {
        for (String segment : path) {
            if (node == null || !node.isJsonObject()) {
                return null;
            }
            node = node.getAsJsonObject().get(segment);
        }
        return node;
    }

    /** Firebase key order: keys that are 32-bit integers first, by value; then the rest. */
    static List<String> sortedKeys(JsonObject object) {
        List<String> keys = new ArrayList<>(object.keySet());
        Collections.sort(keys, (a, b) -> {
            Integer ia = asInt(a);
            Integer ib = asInt(b);
            if (ia != null && ib != null) {
                return ia.compareTo(ib);
            }
            if (ia != null) {
                return -1;
            }
            if (ib != null) {
                return 1;
            }
            return a.compareTo(b);
        });
        return keys;
    }

    private static Integer asInt(String key) {
        try {
            return Integer.parseInt(key);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Stored form: no nulls, no empty objects, arrays as objects keyed "0", "1", ... */
    private static JsonElement normalize(JsonElement element) {
        if (element == null || element.isJsonNull()) {
            return null;
        }
        if (element.isJsonArray()) {
            JsonArray array = element.getAsJsonArray();
            JsonObject object = new JsonObject();
            for (int i = 0; i < array.size(); i++) {
                object.add(String.valueOf(i), array.get(i));
            }
            element = object;
        }
        if (element.isJsonObject()) {
            JsonObject normalized = new JsonObject();
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                JsonElement child = normalize(entry.getValue());
                if (child != null) {
                    normalized.add(entry.getKey(), child);
                }
            }
            return normalized.size() == 0 ? null : normalized;
        }
        return element;
    }

    synchronized void write(List<String> path, Object value) {
        // Gson maps every non-transient field, private ones included; the real client maps public
        // fields and getters and honours @Exclude.
        JsonElement tree = value == null ? null : normalize(GSON.toJsonTree(value));
        if (path.isEmpty()) {
            for (String key : new ArrayList<>(root.keySet())) {
                root.remove(key);
            }
            // A non-object value at the root leaves it empty here; the real database can hold a
            // plain value at the root.
            if (tree != null && tree.isJsonObject()) {
                for (Map.Entry<String, JsonElement> entry : tree.getAsJsonObject().entrySet()) {
                    root.add(entry.getKey(), entry.getValue());
                }
            }
        } else {
            List<JsonObject> parents = new ArrayList<>();
            JsonObject parent = root;
            for (int i = 0; i < path.size() - 1; i++) {
                parents.add(parent);
                JsonElement next = parent.get(path.get(i));
                if (next == null || !next.isJsonObject()) {
                    if (tree == null) {
                        parents = null;
                        break;
                    }
                    next = new JsonObject();
                    parent.add(path.get(i), next);
                }
                parent = next.getAsJsonObject();
            }
            if (parents != null) {
                String key = path.get(path.size() - 1);
                if (tree != null) {
                    parent.add(key, tree);
                } else {
                    parent.remove(key);
                    // Drop parents left empty, as the real database does.
                    for (int i = parents.size() - 1; i >= 0 && parent.size() == 0; i--) {
                        parents.get(i).remove(path.get(i));
                        parent = parents.get(i);
                    }
                }
            }
        }
        for (Registration registration : new ArrayList<>(registrations)) {
            if (isPrefix(registration.path, path) || isPrefix(path, registration.path)) {
                post(registration);
            }
        }
    }

    private static boolean isPrefix(List<String> prefix, List<String> path) {
        return prefix.size() <= path.size() && path.subList(0, prefix.size()).equals(prefix);
    }

    // ---- listeners ----------------------------------------------------------------------------

    synchronized void addListener(List<String> path, ValueEventListener listener, boolean single) {
        Registration registration = new Registration(path, listener, single);
        registrations.add(registration);
        post(registration);
    }

    synchronized void removeListener(ValueEventListener listener) {
        // Removes the listener at every location, whichever reference asked; the real client
        // removes it only from the location it is called on.
        for (Registration registration : registrations) {
            if (registration.listener == listener) {
                registration.active = false;
            }
        }
        registrations.removeIf(registration -> !registration.active);
    }

    /** Reports the data at the listener's location when it runs, unless it is what was reported last. */
    private void post(Registration registration) {
        mainHandler.post(() -> {
            JsonElement current;
            synchronized (FirebaseDatabase.this) {
                if (!registration.active) {
                    return;
                }
                JsonElement found = find(root, registration.path);
                current = found == null ? null : found.deepCopy();
                if (registration.delivered && (current == null ? registration.lastDelivered == null
                        : current.equals(registration.lastDelivered))) {
                    return;
                }
                registration.delivered = true;
                registration.lastDelivered = current;
                if (registration.single) {
                    registration.active = false;
                    registrations.remove(registration);
                }
            }
            registration.listener.onDataChange(new DataSnapshot(current));
        });
    }

    // ---- seed ---------------------------------------------------------------------------------

    private static JsonObject loadSeed() {
        String file = System.getProperty(SEED_SETTING);
        if (file == null) {
            file = System.getenv(SEED_SETTING);
        }
        try {
            InputStream in;
            if (file != null) {
                in = new FileInputStream(file);
            } else {
                in = FirebaseDatabase.class.getClassLoader().getResourceAsStream(SEED_RESOURCE);
                if (in == null && new File(SEED_FILE).isFile()) {
                    in = new FileInputStream(SEED_FILE);
                }
            }
            if (in == null) {
                return new JsonObject();
            }
            try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                JsonElement seed = normalize(JsonParser.parseReader(reader));
                return seed != null && seed.isJsonObject() ? seed.getAsJsonObject() : new JsonObject();
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read the database seed file " + file, e);
        }
    }
}
