/*
 * Holds the many long words that the block transforms share, as plain package-private fields with
 * no methods, so each transform reads and writes them by name. Every field is zero when an
 * instance is made, and nothing here clears them, so a reused instance carries over whatever the
 * last transform left. No field is volatile and no access is synchronized, so two threads
 * transforming through one instance would overwrite each other's words.
 */
package unnamed;

/** The bitsliced state words that the block transforms read and write in place. */
final class CipherState
{
	/**
	 * These words are fields rather than array slots, so they have no index or bounds check. A
	 * transform that needs another word must have a field declared here.
	 */
	long A, B, C, D, E, F, G, H, I, J;
	long K, L, M, N, O, P, Q, R, S, T;
	long U, V, X, Y, Z, a, aA, aB, aC, aD;
	long aE, aF, aG, aH, aI, aJ, aK, aL, aM, aN;
	long aO, aP, aQ, aR, aS, aT, aU, aV, aW, aX;
	long aY, aZ, aa, ab, ac, ad, ae, ag, ah, ai;
	long aj, ak, al, am, an, ao, ap, aq, ar, as;
	long at, au, av, aw, ax, ay, az, b, bA, bB;
	long bC, bD, bE, bF, bG, bH, bI, bJ, bK, bL;
	long bM, bN, bO, bP, bQ, bR, bS, bT, bU, bV;
	long bW, bX, bY, bZ, ba, bb, bc, bd, be, bf;
	long bg, bh, bi, bj, bk, bl, bm, bn, bo, bp;
	long bq, br, bs, bt, bu, bv, bw, bx, by, bz;
	long c, ca, cb, cc, cd, ce, cf, cg, ch, ci;
	long d, e, f, g, i, j, k, l, m, n;
	long o, q, r, s, u, v, w, x, y, z;
	/**
	 * Each long holds 64 bits, and arithmetic on these fields wraps silently on overflow rather
	 * than throwing.
	 */
	long lane0, lane1, lane2, lane3, lane4, lane5, lane6, lane7, lane8, lane9;
	long lane10, lane11, lane13, lane14, lane15, lane16, lane17, lane18, lane19, lane20;
	long lane21, lane22, lane23, lane24, lane25, lane26, lane27, lane28, lane29, lane31;
	long lane32, lane33, lane34, lane35, lane36, lane37, lane38, lane39, lane40, lane41;
	long lane42, lane44, lane45, lane47, lane48, lane49, lane50, lane52, lane53, lane54;
	long lane56, lane57, lane58, lane59, lane60, lane61, lane62, lane63, lane64, lane65;
	long lane66, lane67, lane68, lane69, lane70, lane71, lane72, lane73, lane74, lane75;
	long lane76, lane77, lane78, lane79, lane80, lane81, lane82, lane84, lane85, lane86;
	long lane87, lane88, lane89, lane91, lane92, lane93, lane94, lane95, lane96, lane97;
	long lane98, lane99, lane100, lane101, lane102, lane103, lane104, lane105, lane106, lane107;
	long lane108, lane110, lane111, lane112, lane113, lane114, lane115, lane116, lane117, lane118;
	long lane119, lane120, lane121, lane122, lane123, lane124, lane125, lane126, lane127, lane128;
	long lane129, lane130, lane131, lane132, lane133, lane134, lane135, lane136, lane137, lane138;
	long lane139, lane140, lane141, lane142, lane143, lane144, lane145, lane146, lane147, lane149;
	long lane150, lane151, lane152, lane153, lane154, lane155, lane157, lane158, lane159, lane160;
	long lane161, lane162, lane163, lane164;
	long x0, x1, x2, x3, x4, x5, x6, x7, x8, x9;
	long x10, x11, x12, x13, x14, x15, x16, x17, x18, x19;
	long x20, x21, x22, x23, x24, x25, x26, x27, x28, x29;
	long x30, x31, x32, x33, x34, x35, x36, x37, x38, x39;
	long x40, x41, x42, x43, x44, x45, x46, x47, x48, x49;
	long x50, x51, x52, x53, x54, x55, x56, x57, x58, x59;
	long x60, x61, x62, x63, x64, x65, x66, x67, x68, x69;
	long x70, x71, x72, x73, x74, x75, x76, x77, x78, x79;
	long x80, x81, x82, x83, x84, x85, x86, x87, x88, x89;
	long x90, x91, x92, x93, x94, x95, x96, x97, x98, x99;
	long x100, x101, x102, x103, x104, x105, x106, x107, x108, x109;
	long x110, x111, x112, x113, x114, x115, x116, x117, x118, x119;
	long x120, x121, x122, x123, x124, x125, x126, x127, x128, x129;
	long x130, x131, x132, x133, x134, x135, x136, x137, x138, x139;
	long x140, x141, x142, x143, x144, x145, x146, x147, x148, x149;
	long x150, x151, x152, x153, x154, x155, x156, x157, x158, x159;
	long x160, x161, x162;
}
