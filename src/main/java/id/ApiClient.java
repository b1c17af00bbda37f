/*
 * Holds the settings for one backend and builds two HttpClient instances on the shared engine from
 * HttpClients. The constructor stores every argument first. It then runs an r0_2 setup against a
 * fresh HttpClientConfig for each client, passing true for the first and false for the second.
 * Each finished HttpClient goes to buildClient, which checks baseUrl and wraps the client together
 * with it.
 */
package id;

import app.parcel.ya_2;

import hk.p_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;

import app.coroutine2.r0_2;

import function.Function1;

import client.HttpClient;
import client.HttpClientConfig;

import ul.Json;

import yi.OkHttpEngine;

public final class ApiClient {
    public static final u6.d_2 LOG = u6.d_2.c.g("KtorLogger");
    public final Json json;
    public final String baseUrl;
    public final String appVersionCode;
    public final String appVersionName;
    public final String platform;
    public final Function1 onConnectionStatusChanged;

    public ApiClient(Json json, String baseUrl, String appVersionCode, String appVersionName, String platform, Function1 onConnectionStatusChanged) {
        this.json = json;
        this.baseUrl = baseUrl;
        this.appVersionCode = appVersionCode;
        this.appVersionName = appVersionName;
        this.platform = platform;
        this.onConnectionStatusChanged = onConnectionStatusChanged;
        // Both clients are built on this one engine object, so they share its settings.
        OkHttpEngine engine = HttpClients.HTTP_CLIENT;
        // The setups receive this instance, and every field is already assigned above, so the
        // fields are in place when invoke runs below.
        r0_2 unauthorizedSetup = new r0_2(true, null, this, 3);
        Object clientCompanion = HttpClient.COMPANION;
        HttpClientConfig unauthorizedConfig = new HttpClientConfig();
        unauthorizedSetup.invoke(unauthorizedConfig);
        HttpClient unauthorizedClient = new HttpClient(engine, unauthorizedConfig, false);
        r0_2 authorizedSetup = new r0_2(false, null, this, 3);
        HttpClientConfig authorizedConfig = new HttpClientConfig();
        authorizedSetup.invoke(authorizedConfig);
        HttpClient authorizedClient = new HttpClient(engine, authorizedConfig, false);
        buildClient(unauthorizedClient);
        buildClient(authorizedClient);
    }

    /**
     * Checks baseUrl in a fixed order and throws IllegalStateException carrying the message of the
     * first check that fails. An empty string fails the first check before the others are tried.
     * On success it returns a new ni.a_2 holding the URL, the given client and the plugin list
     * built below.
     */
    public final ni.a_2 buildClient(HttpClient httpClient) {
        new LinkedHashSet<>();
        LinkedHashSet configuredPluginSets = new LinkedHashSet<>();
        new LinkedHashSet<>();
        LinkedHashSet pluginsInstalled = new LinkedHashSet<>();
        String url = this.baseUrl;
        if(url.length() == 0) {
            throw new IllegalStateException("Base URL required");
        } else if(!cl.i_2.B(url, "/", false)) {
            throw new IllegalStateException("Base URL needs to end with /");
        } else if(!cl.i_2.c0(url, "http", false) && !cl.i_2.c0(url, "https", false)) {
            throw new IllegalStateException("Expected URL scheme 'http' or 'https' was not found");
        } else {
            Collection defaultPlugins = (Collection)ya_2.M(new pi.d_2());
            ArrayList plugins = p_2.A0((Collection)p_2.K0(pluginsInstalled), defaultPlugins);
            return new ni.a_2(url, httpClient, configuredPluginSets, plugins);
        }
    }
}
