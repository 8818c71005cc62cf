// Stand-in.
package d.h.m;

public interface o {
  /**
   * Implementers return a t, and callers reach its q through getReactInstanceManager.
   */
  t getReactNativeHost();
}
