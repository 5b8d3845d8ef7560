// Stand-in for com.google.firebase.FirebaseOptions (Firebase): the project settings of a
// FirebaseApp. As in the real class, build() needs an application id and setApiKey() refuses an
// empty key.
package com.google.firebase;

/**
 * Does not override equals or hashCode, unlike the real options, so equal settings compare
 * unequal.
 */
public final class FirebaseOptions {

    private final String applicationId;
    private final String databaseUrl;
    private final String projectId;

    private FirebaseOptions(Builder builder) {
        this.applicationId = builder.applicationId;
        this.databaseUrl = builder.databaseUrl;
        this.projectId = builder.projectId;
    }

    @Override
    public String toString() {
        return "FirebaseOptions{applicationId=" + applicationId + ", projectId=" + projectId
                + ", databaseUrl=" + databaseUrl + "}";
    }

    public static final class Builder {
        private String applicationId;
        private String databaseUrl;
        private String projectId;

        public Builder() {
        }

        public Builder setApiKey(String apiKey) {
            if (apiKey == null || apiKey.isEmpty()) {
                throw new IllegalArgumentException("ApiKey must be set.");
            }
            // The key is checked but not stored; real options keep it.
            return this;
        }

        public Builder setApplicationId(String applicationId) {
            if (applicationId == null || applicationId.isEmpty()) {
                throw new IllegalArgumentException("ApplicationId must be set.");
            }
            this.applicationId = applicationId;
            return this;
        }

        public Builder setDatabaseUrl(String databaseUrl) {
            this.databaseUrl = databaseUrl;
            return this;
        }

        public Builder setProjectId(String projectId) {
            this.projectId = projectId;
            return this;
        }

        public FirebaseOptions build() {
            if (applicationId == null || applicationId.trim().isEmpty()) {
                throw new IllegalStateException("ApplicationId must be set.");
            }
            return new FirebaseOptions(this);
        }
    }
}
