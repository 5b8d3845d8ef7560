package com.syralio.entities.response.user;

/**
 * Body of the register-to-brand request. No caller fills it.
 */
public class ReferralCode {
}
