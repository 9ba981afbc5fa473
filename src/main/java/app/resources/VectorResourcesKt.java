/*
 * Chooses a painter for a DrawableResource. It first resolves the resource path against the
 * current ResourceConfig, then picks a loading path by file extension: .xml goes through
 * loadVectorPainter, .svg through SvgResourceLoader, and anything else through
 * VectorResourceLoader with the result wrapped in I1.a_2. Each factory and loader object is stored
 * with the composer and rebuilt only when its inputs change. The kotlin.Lazy fields and
 * placeholderTransformer are created with the class.
 */
package app.resources;

import W1.m0;

import androidx.compose.runtime.ProvidableCompositionLocal;

import ui.ValueSupplier;

import work.model.EmptyResourceSource;
import work.model.ResourceLoaders;

public abstract class VectorResourcesKt {

    public static final kotlin.Lazy errorPainter = Q5.g_2.H(new ValueSupplier(6));
    public static final kotlin.Lazy loadingPainter = Q5.g_2.H(new ValueSupplier(7));
    public static final kotlin.Lazy emptyPainter = Q5.g_2.H(new ValueSupplier(8));
    public static final EmptyResourceSource placeholderTransformer = new EmptyResourceSource();

    public static final I1.b_2 rememberPainter(DrawableResource resource, k1.r_2 composer) {

        s8.j_2.g(resource, "resource");

        composer.W(-1508925367);

        ResourceConfig config;

        ProvidableCompositionLocal localKey = ResourceResolver.LocalResourceConfig;

        ((ResourceConfigProvider) composer.j(localKey)).getClass();

        config = ResourceConfigProvider.rememberConfig(composer);

        composer.W(-1389301971);

        // The path is resolved again only when the resource or config check returns true or the
        // slot still equals k1.m_2.a. Otherwise the stored string is reused.
        boolean changed = composer.f(resource) | composer.f(config);

        Object value = composer.K();

        if (changed || value == k1.m_2.a) {

            // Only the path of the resolved entry is kept, because the branches below need nothing
            // else from it.
            String path = ResourceResolver.resolve(resource, config).path;

            composer.h0(path);

            value = path;
        }

        String path = (String) value;

        composer.p(false);

        // The file extension picks the loader: XML vector, SVG, or raster image.
        if (B8.t_2.l0(path, ".xml", true)) {

            composer.W(-118556854);

            J1.J loadedVectorPainter = J1.b_2.c(loadVectorPainter(resource, composer), composer);

            // On this return path two W calls are still open, the method's first one and this
            // branch's, so p(false) is called twice.
            composer.p(false);

            composer.p(false);

            return loadedVectorPainter;

        }

        if (B8.t_2.l0(path, ".svg", true)) {

            composer.W(-118445595);

            composer.W(1371694195);

            ParamScreenPresenter presenter = O5.a_2.I(PresenterDefaults.Default, composer);

            t2.c_2 density = (t2.c_2) composer.j(m0.h);

            composer.W(-946505599);

            Object obj = composer.K();

            // The factory depends on no input, so it is created only on the first pass and reused
            // after that.
            if (obj == k1.m_2.a) {

                obj = new ValueSupplier(9);

                composer.h0(obj);

            }

            r8.a_2 factory = (r8.a_2) obj;

            composer.p(false);

            composer.W(-946504685);

            // The SVG loader captures resource, presenter and density, so a change in any of the
            // three rebuilds it.
            boolean changedSvg = composer.f(resource) | composer.h(presenter) | composer.f(density);

            Object loaderObj = composer.K();

            if (changedSvg || loaderObj == k1.m_2.a) {

                loaderObj = new SvgResourceLoader(resource, presenter, density, null);

                composer.h0(loaderObj);

            }

            r8.f_2 loader = (r8.f_2) loaderObj;

            composer.p(false);

            I1.b_2 svgPainter = (I1.b_2) (ResourceLoaders.load(resource, presenter, density, factory, loader, composer)).getValue();

            // These three p(false) calls close the W calls with keys 1371694195 and -118445595 and
            // the one at method start. The inner groups were already closed after the factory and
            // the loader.
            composer.p(false);

            composer.p(false);

            composer.p(false);

            return svgPainter;

        }

        // This is the fallback for every path that ends in neither .xml nor .svg.
        composer.W(-118396429);

        composer.W(1838739546);

        ParamScreenPresenter presenter2 = O5.a_2.I(PresenterDefaults.Default, composer);

        composer.W(707674437);

        ((ResourceConfigProvider) composer.j(localKey)).getClass();

        // rememberConfig runs again inside this branch's own group, and its result keys the loader
        // and is passed to ResourceLoaders.load.
        ResourceConfig config2 = ResourceConfigProvider.rememberConfig(composer);

        composer.p(false);

        composer.W(1334347382);

        Object obj2 = composer.K();

        if (obj2 == k1.m_2.a) {

            obj2 = new ValueSupplier(5);

            composer.h0(obj2);

        }

        r8.a_2 factory2 = (r8.a_2) obj2;

        composer.p(false);

        composer.W(1334348812);

        boolean changedVector = composer.f(resource) | composer.f(config2) | composer.h(presenter2);

        Object loaderObj2 = composer.K();

        if (changedVector || loaderObj2 == k1.m_2.a) {

            loaderObj2 = new VectorResourceLoader(resource, config2, presenter2, null);

            composer.h0(loaderObj2);

        }

        r8.f_2 loader2 = (r8.f_2) loaderObj2;

        composer.p(false);

        androidx.compose.ui.graphics.ImageBitmap loadedPainter = (androidx.compose.ui.graphics.ImageBitmap) (ResourceLoaders.load(resource, presenter2, config2, factory2, loader2, composer)).getValue();

        composer.p(false);

        // The ImageBitmap is wrapped in I1.a_2 so that this path returns the same I1.b_2 type as
        // the other two.
        I1.a_2 wrappedPainter = new I1.a_2(loadedPainter);

        composer.p(false);

        composer.p(false);

        return wrappedPainter;

    }

    /**
     * Loads the XML vector form. The factory is made once, and the ImageResourceLoader is rebuilt
     * when resource, presenter or density changes. The value from ResourceLoaders.load is returned
     * as J1.f_2, which rememberPainter then passes through J1.b_2.c.
     */
    public static final J1.f_2 loadVectorPainter(DrawableResource resource, k1.r_2 composer) {

        s8.j_2.g(resource, "resource");

        composer.W(-1394399862);

        ParamScreenPresenter presenter = O5.a_2.I(PresenterDefaults.Default, composer);

        t2.c_2 density = (t2.c_2) composer.j(m0.h);

        composer.W(1002154924);

        Object obj = composer.K();

        if (obj == k1.m_2.a) {

            obj = new ValueSupplier(10);

            composer.h0(obj);

        }

        r8.a_2 factory = (r8.a_2) obj;

        composer.p(false);

        composer.W(1002155875);

        boolean changed = composer.f(resource) | composer.h(presenter) | composer.f(density);

        Object loaderObj = composer.K();

        if (changed || loaderObj == k1.m_2.a) {

            loaderObj = new ImageResourceLoader(resource, presenter, density, null);

            composer.h0(loaderObj);

        }

        r8.f_2 loader = (r8.f_2) loaderObj;

        composer.p(false);

        J1.f_2 loadedPainter = (J1.f_2) (ResourceLoaders.load(resource, presenter, density, factory, loader, composer)).getValue();

        composer.p(false);

        return loadedPainter;

    }

}
