/*
 * An empty class that models the settings table and types H2SettingRepository's events.
 */
package io.calneno.core.models;

public class Setting {
}
