/*
 * Builds the ResourceConfig for the current composition from the locale read through n2.d_2, the
 * dark-theme flag from Q5.g_2.F and the density object. The config is read back through K and
 * stored with h0. It is rebuilt only when a change check on one of the three inputs returns true,
 * or when the stored value equals k1.m_2.a.
 */
package app.resources;

import W1.m0;

import app.firebase.PackageSignatureHelper;

/**
 * Provides the resource configuration based on the current locale, region, theme, and density.
 */
public final class ResourceConfigProvider {

    public static ResourceConfig rememberConfig(k1.r_2 composer) {

        composer.W(1808039825);

        n2.a_2 currentLocale = n2.d_2.a.i().b();

        boolean isDarkTheme = Q5.g_2.F(composer);

        t2.c_2 density = (t2.c_2) composer.j(m0.h);

        composer.W(1697237979);

        // The non-short-circuit | makes all three change calls run on every pass, even after an
        // earlier one has already returned true.
        boolean changed = composer.f(currentLocale) | composer.g(isDarkTheme) | composer.f(density);

        Object value = composer.K();

        if (changed || value == k1.m_2.a) {

            String language = currentLocale.a.getLanguage();

            LanguageQualifier languageQualifier = new LanguageQualifier(language);

            String country = currentLocale.a.getCountry();

            RegionQualifier regionQualifier = new RegionQualifier(country);

            Theme.companion.getClass();

            Theme theme = isDarkTheme ? Theme.DARK : Theme.LIGHT;

            org.jetbrains.compose.resources.DensityQualifier.Companion helper = app.resources.DensityBucket.helper;

            app.resources.DensityBucket densityBucket;

            helper.getClass();

            // Picks a bucket by upper bounds on the value from density.b(). For example, 1.25 is
            // above 1.0 and at most 1.5, so it gives HDPI, and 2.625 gives XXHDPI. Anything above
            // 3.0, such as 3.5, gives XXXHDPI, and zero or a negative value gives LDPI.
            float densityValue = density.b();

            if ((double) densityValue <= 0.75){

                densityBucket = DensityBucket.LDPI;

            } else if ((double) densityValue <= 1.0){

                densityBucket = DensityBucket.MDPI;

            } else if ((double) densityValue <= 1.5){

                densityBucket = DensityBucket.HDPI;

            } else if ((double) densityValue <= 2.0){

                densityBucket = DensityBucket.XHDPI;

            } else if ((double) densityValue <= 3.0){

                densityBucket = DensityBucket.XXHDPI;

            } else {

                densityBucket = DensityBucket.XXXHDPI;

            }

            value = new ResourceConfig(languageQualifier, regionQualifier, theme, densityBucket);

            composer.h0(value);

        }

        ResourceConfig resourceConfig = (ResourceConfig) value;

        composer.p(false);

        composer.p(false);

        return resourceConfig;

    }

}
