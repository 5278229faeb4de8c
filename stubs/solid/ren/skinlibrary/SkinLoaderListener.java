package solid.ren.skinlibrary;

/**
 * Stand-in for the skin library (not served): progress of a skin load.
 */
public interface SkinLoaderListener {
    void onStart();

    void onSuccess();

    void onFailed(String errMsg);

    void onProgress(int progress);
}
