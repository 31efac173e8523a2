package androidx.lifecycle.runtime;

/**
 * Class containing the IDs needed by Lifecycle.
 */
public final class R {
  private R() {
  }

  public static final class id {
    public static final int view_tree_lifecycle_owner = 2131363656;

    private id() {
    }
  }
}
