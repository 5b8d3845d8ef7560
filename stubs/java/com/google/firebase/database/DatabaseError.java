// Stand-in for com.google.firebase.database.DatabaseError (Firebase Realtime Database): the
// in-memory database never refuses a read, so none is ever made.
package com.google.firebase.database;

public class DatabaseError {

    private DatabaseError() {
    }
}
