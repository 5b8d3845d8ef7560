// Stand-in for com.google.firebase.database.DataSnapshot (Firebase Realtime Database): a copy of
// the data at one location of the in-memory database. getValue(Class) maps it onto the class's
// fields with Gson.
package com.google.firebase.database;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public class DataSnapshot {

    private static final Gson GSON = new Gson();

    private final JsonElement value;

    DataSnapshot(JsonElement value) {
        this.value = value;
    }

    public <T> T getValue(Class<T> valueType) {
        if (value == null) {
            return null;
        }
        return GSON.fromJson(value, valueType);
    }

    public boolean hasChild(String path) {
        return FirebaseDatabase.find(value, FirebaseDatabase.segments(path)) != null;
    }

    public boolean hasChildren() {
        return getChildrenCount() > 0;
    }

    public long getChildrenCount() {
        return value != null && value.isJsonObject() ? value.getAsJsonObject().size() : 0;
    }

    /** The children in the database's key order. */
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value != null && value.isJsonObject()) {
            JsonObject object = value.getAsJsonObject();
            for (String key : FirebaseDatabase.sortedKeys(object)) {
                children.add(new DataSnapshot(object.get(key)));
            }
        }
        return children;
    }
}
