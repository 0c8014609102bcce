// Stand-in for androidx.viewbinding.ViewBinding (androidx.viewbinding:viewbinding), which no
// registry serves here: the type that every generated binding implements.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
