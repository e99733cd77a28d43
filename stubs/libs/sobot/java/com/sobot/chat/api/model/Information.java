// Stand-in of the Sobot chat SDK (an outside chat service) for this app: replaces com.sobot.chat.api.model.Information.
package com.sobot.chat.api.model;

import java.io.Serializable;

/**
 * Stand-in for the Sobot chat SDK's Information in this app: who opens the chat (app key and
 * user nickname) and whether a satisfaction survey follows it.
 */
public class Information implements Serializable {

    private String app_key;
    private String user_nick;
    private boolean showSatisfaction = true;

    public void setApp_key(String app_key) {
        this.app_key = app_key;
    }

    public String getUser_nick() {
        return user_nick;
    }

    public void setUser_nick(String user_nick) {
        this.user_nick = user_nick;
    }

    public void setShowSatisfaction(boolean showSatisfaction) {
        this.showSatisfaction = showSatisfaction;
    }
}
