// Stand-in.
package d.h.m;

public interface u {}
