// Stand-in for androidx.viewbinding (ViewBinding), which no registry here serves: a binding exposes the root view of its layout.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
