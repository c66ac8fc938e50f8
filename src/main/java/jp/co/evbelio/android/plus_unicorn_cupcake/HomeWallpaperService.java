/*
 * Republishes the theme wallpaper service unchanged under this package's name, adding no behavior
 * of its own.
 */
package jp.co.evbelio.android.plus_unicorn_cupcake;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {}
