/*
 * Mutable holder for form parameters, a key, a cache and settings tied to a component scope;
 * everything except the scope starts null.
 */
package app.di2;

import java.util.Map;

import forms.SettingsHolder;

import cache.Cache;

public final class FormState {

    public final ComponentScope component;

    public Map params;
    public String key;
    public Cache cache;
    public SettingsHolder settings;

    public FormState(ComponentScope componentScope) {
        this.component = componentScope;
    }
}
