/*
 * Names the HTML agreement and rule pages served under a fixed path on the API host and builds
 * their full URLs.
 */
package com.fenleno.common.constants;

import com.fenleno.jicaolibrary.network.ApiClient;

public class Agreements {

    private static final String PREFIX = "/joins-explain/";
    public static final String USER_RULES = "rule.html";
    public static final String USE_AGREEMENT = "agreement.html";
    public static final String PRIVACY = "privacy.html";
    public static final String CLIENT_SERVICE = "C_service.html";
    public static final String ENGINEER_SERVICE_AGREEMENT = "S_service.html";
    public static final String BUSINESS_SERVICE = "B_service.html";
    public static final String ENGINEER_RESPONSEBILITY = "S_Breach.html";
    public static final String WALLET_RULE = "money.html";
    public static final String JIFEN_RULE = "integral.html";
    public static final String SAFETY_RULE = "safe.html";
    public static final String CHEATING_PULISHMENT = "cheating.html";

    /**
     * Concatenates host, the /joins-explain/ prefix and the page name, so PRIVACY yields host +
     * "/joins-explain/privacy.html". The argument is not checked against the constants, so any
     * string is appended as given.
     */
    public static String getAgreementUrl(String type) {
        return ApiClient.getHost() + PREFIX + type;
    }

}
