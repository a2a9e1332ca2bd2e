/*
 * Abstract base whose subclasses supply the count, item creation, matching, removal and
 * state-saving hooks declared here. It also holds one observer slot, set through m, plus a
 * DataSetObservable. A call to i() tells both of them that the data changed.
 */
package c.v.a;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

public abstract class a {

    private final DataSetObservable a_4 = new DataSetObservable();
    /**
     * Single observer slot: each call to m replaces the previous observer, and passing null clears
     * it so i() skips it.
     */
    private DataSetObserver b;

    public abstract int c();

    public abstract Object g(ViewGroup container, int position);

    public abstract void n(ViewGroup container);

    public abstract boolean h(View view, Object object);

    public abstract void b(ViewGroup container);

    public abstract void a(ViewGroup container, int position, Object object);

    public abstract Parcelable k();

    public abstract void j(Parcelable state, ClassLoader loader);

    public abstract void l(ViewGroup container, int position, Object object);

    /**
     * Returns -1 for every object unless a subclass overrides it.
     */
    public int d(Object object) {
        return -1;
    }
    public CharSequence e(int position) {
        return null;
    }

    public float f(int position) {
        return 1.f;
    }

    /**
     * Reads the slot under the same lock m takes, so a concurrent m cannot swap it between the
     * null check and onChanged. The observable is notified after the lock is released.
     */
    public void i() {
        synchronized (this) {
            if (b != null) {
                b.onChanged();
            }
        }
        a_4.notifyChanged();
    }

    void m(DataSetObserver observer) {
        synchronized (this) {
            this.b = observer;
        }
    }
}
