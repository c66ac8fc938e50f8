/*
 * Republishes the theme install-check activity unchanged under this package's name, adding no
 * behavior of its own.
 */
package jp.co.evbelio.android.plus_unicorn_cupcake;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {}
