// Stand-in for the Xposed framework's android.content.res.XResForwarder, which no registry serves: only the
// members the module calls.
package android.content.res;

/** A resource id of other resources, used as a replacement. */
public class XResForwarder {
    private final Resources res;
    private final int id;

    public XResForwarder(Resources res, int id) {
        this.res = res;
        this.id = id;
    }
}
