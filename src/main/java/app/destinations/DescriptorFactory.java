/*
 * A factory with one numbered job per classId: invoke switches on classId and returns what that
 * job builds, and lazy holders such as the routes' serializer fields store the result. Most jobs
 * build serialization descriptors: object serializers for stateless routes, enum serializers, and
 * sealed serializers that choose a subclass serializer by type. The other jobs produce unrelated
 * values, including initial plugin state, a random id, reflective InputMethodManager field handles
 * and keyed resources. Most cases build a fresh object per call, so sharing comes from the lazy
 * holder that wraps the factory.
 */
package app.destinations;

import android.view.inputmethod.InputMethodManager;

import app.comment2.Chapter;
import app.comment2.ChapterSerializer;
import app.comment2.CommentListSource;
import app.comment2.Series;
import app.comment2.SeriesSerializer;
import app.defaults.PluginDefaults;
import app.library.actions.LibraryTab;
import app.paragraph.ScreenParagraph;
import app.plugins.PluginRegistry;
import app.resources.StringResourcesKt;
import j9.ObjectSerializer;
import j9.c0_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.UUID;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class DescriptorFactory implements r8.a_2 {
    /**
     * Selects the job in invoke, and every value from 29 upward falls to the default branch.
     */
    public final int classId;

    public DescriptorFactory(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            // This is the sealed serializer for CommentListSource. The subclass array and the
            // serializer array line up by index, so Chapter pairs with ChapterSerializer and
            // Series with SeriesSerializer. A new subclass must go into both arrays at the same
            // position.
            case 0: {
                f9.SealedClassSerializer serializer = new f9.SealedClassSerializer("com.altevo.apps.manga.feature.comments.controller.CommentListSource", s8.Reflection.getOrCreateKotlinClass(CommentListSource.class), new kotlin.reflect.KClass[]{s8.Reflection.getOrCreateKotlinClass(Chapter.class), s8.Reflection.getOrCreateKotlinClass(Series.class)}, new f9.KSerializer[]{ChapterSerializer.INSTANCE, SeriesSerializer.INSTANCE});
                // Fills the serializer's b field from an empty annotation array before returning
                // it; case 14 does the same.
                serializer.b = c8.k_2.X(new Annotation[0]);
                return serializer;
            }
            // An object serializer encodes a fixed singleton, and decoding returns that same
            // INSTANCE. The string is the serial name that gets written out, so changing it
            // changes the encoded form and stops older data from matching.
            case 1:
                return new ObjectSerializer("com.altevo.apps.manga.app.ApplicationComponent.Configuration.ContactUs", ContactUsRoute2.INSTANCE, new Annotation[0]);
            case 2:
                return new ObjectSerializer("com.altevo.apps.manga.app.ApplicationComponent.Configuration.CopyrightNotice", CopyrightNoticeRoute2.INSTANCE, new Annotation[0]);
            case 3:
                return new ObjectSerializer("com.altevo.apps.manga.app.ApplicationComponent.Configuration.EditProfile", EditProfile.INSTANCE, new Annotation[0]);
            case 4:
                return new ObjectSerializer("com.altevo.apps.manga.app.ApplicationComponent.Configuration.Home", Home.INSTANCE, new Annotation[0]);
            // Cases 5 and 7 build enum serializers from a serial name and every value of
            // LibraryTab or ScreenParagraph.
            case 5:
                return c0_2.e("com.altevo.apps.manga.feature.library.controller.LibraryTab", LibraryTab.values());
            case 6:
                return new ObjectSerializer("com.altevo.apps.manga.app.ApplicationComponent.Configuration.Login", Login.INSTANCE, new Annotation[0]);
            case 7:
                return c0_2.e("com.altevo.apps.manga.feature.paragraph.component.ScreenParagraph", ScreenParagraph.values());
            case 8:
                return new ObjectSerializer("com.altevo.apps.manga.app.ApplicationComponent.Configuration.Plans", Plans.INSTANCE, new Annotation[0]);
            case 9:
                return new ObjectSerializer("com.altevo.apps.manga.app.ApplicationComponent.Configuration.PrivacyPolicy", PrivacyPolicy.INSTANCE, new Annotation[0]);
            case 10:
                return new ObjectSerializer("com.altevo.apps.manga.app.ApplicationComponent.Configuration.Profile", Profile.INSTANCE, new Annotation[0]);
            case 11:
                return new ObjectSerializer("com.altevo.apps.manga.app.ApplicationComponent.Configuration.ResetPassword", ResetPassword.INSTANCE, new Annotation[0]);
            case 12:
                return new ObjectSerializer("com.altevo.apps.manga.app.ApplicationComponent.Configuration.Signup", SignupRoute.INSTANCE, new Annotation[0]);
            case 13:
                return new ObjectSerializer("com.altevo.apps.manga.app.ApplicationComponent.Configuration.TopChapters", TopChaptersRoute.INSTANCE, new Annotation[0]);
            // Sealed serializer for Route that pairs twenty subclasses by index with twenty
            // serializers. The singletons get object serializers, and routes that carry fields use
            // their dedicated serializers. Both arrays list the routes in alphabetical order of
            // serial name. A new route must enter both arrays at the same index, or the type and
            // its serializer will be mismatched.
            case 14: {
                f9.SealedClassSerializer serializer = new f9.SealedClassSerializer("com.altevo.apps.manga.app.ApplicationComponent.Configuration", s8.Reflection.getOrCreateKotlinClass(Route.class), new kotlin.reflect.KClass[]{s8.Reflection.getOrCreateKotlinClass(AboutUsRoute2.class), s8.Reflection.getOrCreateKotlinClass(AllSeriesRoute2.class), s8.Reflection.getOrCreateKotlinClass(AppSettingsObjectRoute.class), s8.Reflection.getOrCreateKotlinClass(ChapterRead.class), s8.Reflection.getOrCreateKotlinClass(ChaptersList.class), s8.Reflection.getOrCreateKotlinClass(CommentsRoute2.class), s8.Reflection.getOrCreateKotlinClass(ContactUsRoute2.class), s8.Reflection.getOrCreateKotlinClass(CopyrightNoticeRoute2.class), s8.Reflection.getOrCreateKotlinClass(EditProfile.class), s8.Reflection.getOrCreateKotlinClass(Home.class), s8.Reflection.getOrCreateKotlinClass(Library.class), s8.Reflection.getOrCreateKotlinClass(Login.class), s8.Reflection.getOrCreateKotlinClass(Paragraph.class), s8.Reflection.getOrCreateKotlinClass(Plans.class), s8.Reflection.getOrCreateKotlinClass(PrivacyPolicy.class), s8.Reflection.getOrCreateKotlinClass(Profile.class), s8.Reflection.getOrCreateKotlinClass(ResetPassword.class), s8.Reflection.getOrCreateKotlinClass(SeriesDetails.class), s8.Reflection.getOrCreateKotlinClass(SignupRoute.class), s8.Reflection.getOrCreateKotlinClass(TopChaptersRoute.class)}, new kotlinx.serialization.KSerializer[]{new ObjectSerializer("com.altevo.apps.manga.app.ApplicationComponent.Configuration.AboutUs", AboutUsRoute2.INSTANCE, new Annotation[0]), new ObjectSerializer("com.altevo.apps.manga.app.ApplicationComponent.Configuration.AllSeries", AllSeriesRoute2.INSTANCE, new Annotation[0]), new ObjectSerializer("com.altevo.apps.manga.app.ApplicationComponent.Configuration.AppSettings", AppSettingsObjectRoute.INSTANCE, new Annotation[0]), ChapterReadSerializer.INSTANCE, ChaptersListSerializer.INSTANCE, CommentsSerializer.INSTANCE, new ObjectSerializer("com.altevo.apps.manga.app.ApplicationComponent.Configuration.ContactUs", ContactUsRoute2.INSTANCE, new Annotation[0]), new ObjectSerializer("com.altevo.apps.manga.app.ApplicationComponent.Configuration.CopyrightNotice", CopyrightNoticeRoute2.INSTANCE, new Annotation[0]), new ObjectSerializer("com.altevo.apps.manga.app.ApplicationComponent.Configuration.EditProfile", EditProfile.INSTANCE, new Annotation[0]), new ObjectSerializer("com.altevo.apps.manga.app.ApplicationComponent.Configuration.Home", Home.INSTANCE, new Annotation[0]), LibrarySerializer.INSTANCE, new ObjectSerializer("com.altevo.apps.manga.app.ApplicationComponent.Configuration.Login", Login.INSTANCE, new Annotation[0]), ParagraphSerializer.INSTANCE, new ObjectSerializer("com.altevo.apps.manga.app.ApplicationComponent.Configuration.Plans", Plans.INSTANCE, new Annotation[0]), new ObjectSerializer("com.altevo.apps.manga.app.ApplicationComponent.Configuration.PrivacyPolicy", PrivacyPolicy.INSTANCE, new Annotation[0]), new ObjectSerializer("com.altevo.apps.manga.app.ApplicationComponent.Configuration.Profile", Profile.INSTANCE, new Annotation[0]), new ObjectSerializer("com.altevo.apps.manga.app.ApplicationComponent.Configuration.ResetPassword", ResetPassword.INSTANCE, new Annotation[0]), SeriesDetailsSerializer.INSTANCE, new ObjectSerializer("com.altevo.apps.manga.app.ApplicationComponent.Configuration.Signup", SignupRoute.INSTANCE, new Annotation[0]), new ObjectSerializer("com.altevo.apps.manga.app.ApplicationComponent.Configuration.TopChapters", TopChaptersRoute.INSTANCE, new Annotation[0])});
                serializer.b = c8.k_2.X(new Annotation[0]);
                return serializer;
            }
            // These are the same object serializers that AboutUsRoute2 and AllSeriesRoute2 keep in
            // their lazy fields.
            case 15:
                return new ObjectSerializer("com.altevo.apps.manga.app.ApplicationComponent.Configuration.AboutUs", AboutUsRoute2.INSTANCE, new Annotation[0]);
            case 16:
                return new ObjectSerializer("com.altevo.apps.manga.app.ApplicationComponent.Configuration.AllSeries", AllSeriesRoute2.INSTANCE, new Annotation[0]);
            case 17:
                // Initial plugin state, created from PluginDefaults.initial on each call.
                return PluginRegistry.create(PluginDefaults.initial);
            case 18:
                return k1.b_2.t(Boolean.FALSE);
            case 19:
                // Invoking this job always throws, with a message that names the missing
                // LocalLifecycleOwner composition local.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 20:
                // Looks up three InputMethodManager fields by name and makes each accessible. If
                // any of them is absent on the running platform, the shared f0.v_2.a is returned
                // instead of the handles. The f0.w_2 constructor receives mH first, then
                // mServedView and mNextServedView.
                try {
                    Field declaredField = InputMethodManager.class.getDeclaredField("mServedView");
                    declaredField.setAccessible(true);
                    Field declaredField2 = InputMethodManager.class.getDeclaredField("mNextServedView");
                    declaredField2.setAccessible(true);
                    Field declaredField3 = InputMethodManager.class.getDeclaredField("mH");
                    declaredField3.setAccessible(true);
                    return new f0.w_2(declaredField3, declaredField, declaredField2);
                } catch (NoSuchFieldException ignored) {
                    return f0.v_2.a;
                }
            case 21:
                // Yields the constant 3, boxed as an Integer.
                return 3;
            case 22:
                // Each call produces a new random UUID string.
                String uuid = UUID.randomUUID().toString();
                return uuid;
            case 23: {
                // Cases 23 and 24 read a composition local into an unused variable and yield null.
                androidx.compose.runtime.ProvidableCompositionLocal compositionLocal = g0.d_2.a;
                return null;
            }
            case 24: {
                androidx.compose.runtime.ProvidableCompositionLocal compositionLocal = g0.e_2.a;
                return null;
            }
            case 25:
                return app.codec.F_2.d;
            case 26: {
                ProvidableCompositionLocal compositionLocal = g4.p_2.a;
                // Reads g4.p_2.a but returns the separate g4.a_2.a.
                return g4.a_2.a;
            }
            case 27:
                return g4.l_2.a;
            case 28:
                // Case 28 resolves the resource keyed "theme", and the default branch resolves
                // "background" for every classId from 29 upward.
                return StringResourcesKt.forKey("theme");
            default:
                return StringResourcesKt.forKey("background");
        }
    }
}
