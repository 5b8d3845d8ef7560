/*
 * Login response decoded by Gson: the customer's id, names, contact details, gender code, birthday
 * and birthMonth as separate ints, and the session token. It has only getters, so its values stay
 * as the server sent them.
 */
package com.syralio.entities.response.user;

import com.google.gson.annotations.SerializedName;

/**
 * The customer answered by login. gender is 1 for male. token is the bearer token.
 */
public class UserInfo {

    @SerializedName("id")
    private int id;
    @SerializedName("firstName")
    private String firstName;
    @SerializedName("lastName")
    private String lastName;
    @SerializedName("email")
    private String email;
    @SerializedName("mobile")
    private String mobile;
    @SerializedName("password")
    private String password;
    @SerializedName("gender")
    private int gender;
    /**
     * birthday and birthMonth are separate ints with no year, and Gson leaves either at 0 when its
     * key is missing.
     */
    @SerializedName("birthday")
    private int birthday;
    @SerializedName("birthMonth")
    private int birthMonth;
    @SerializedName("token")
    private String token;

    public int getId() {
        return id;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getEmail() {
        return email;
    }

    public String getMobile() {
        return mobile;
    }

    public String getPassword() {
        return password;
    }

    public int getGender() {
        return gender;
    }

    public int getBirthday() {
        return birthday;
    }

    public int getBirthMonth() {
        return birthMonth;
    }

    public String getToken() {
        return token;
    }
}
