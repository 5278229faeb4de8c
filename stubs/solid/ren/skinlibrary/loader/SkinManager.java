package solid.ren.skinlibrary.loader;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import solid.ren.skinlibrary.SkinLoaderListener;

/**
 * Stand-in for the skin library (not served). Skins are files in the app's "skin" folder; the
 * stand-in reads no skin package, so a skin that is there is applied as the app's own resources
 * and one that is not reports onFailed.
 */
public class SkinManager {
    public interface SkinObserver {
        void onThemeUpdate();
    }

    private static final SkinManager INSTANCE = new SkinManager();
    private final List<SkinObserver> observers = new ArrayList<>();
    private Context context;

    public static SkinManager getInstance() {
        return INSTANCE;
    }

    public void init(Context ctx) {
        context = ctx.getApplicationContext();
    }

    public void attach(SkinObserver observer) {
        observers.add(observer);
    }

    public void detach(SkinObserver observer) {
        observers.remove(observer);
    }

    public void loadSkin(String skinName, SkinLoaderListener listener) {
        listener.onStart();
        File skin = context == null ? null : new File(context.getFilesDir(), "skin/" + skinName);
        if (skin == null || !skin.isFile()) {
            listener.onFailed("skin not found: " + skinName);
            return;
        }
        listener.onProgress(100);
        for (SkinObserver observer : new ArrayList<>(observers)) {
            observer.onThemeUpdate();
        }
        listener.onSuccess();
    }

    public Context getContext() {
        return context;
    }
}
