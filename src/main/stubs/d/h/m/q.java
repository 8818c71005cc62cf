// Stand-in.
package d.h.m;

public class q {}
