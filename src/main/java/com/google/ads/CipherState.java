package com.google.ads;

/**
 * The shared words that StatePermutation and the other Transform steps mix in place. Each step
 * holds a reference to one CipherState, so steps built on the same instance act on the same words.
 */
final class CipherState {
    int am, bK, bL, bV, bW, bX, bZ, by, cO, cb, dA, dB, dC, dD, dE, dF, dG, dH, dI, dJ, dK, dL, dM,
        dN, dO, dP, dQ, dR, dS, dT, dU, dV, dW, dX, dY, dZ, dw, dx, dy, dz, eA, eB, eC, eD, eE, eF,
        eG, eH, eI, eJ, eK, eL, eM, eN, eO, eP, eQ, eR, eS, eT, eU, eV, eW, eX, eY, eZ, ea, eb, ec,
        ed, ee, ef, eg, eh, ei, ej, ek, el, em, en, eo, ep, eq, er, es, et, eu, ev, ew, ex, ey, ez,
        f, fA, fB, fC, fD, fE, fF, fG, fH, fI, fJ, fK, fL, fM, fN, fO, fP, fQ, fR, fS, fT, fU, fV,
        fW, fX, fY, fZ, fa, fb, fc, fd, fe, ff, fg, fh, fi, fj, fk, fl, fm, fn, fo, fp, fq, fr, fs,
        ft, fu, fv, fw, fx, fy, fz, gA, gB, gC, gD, gE, gF, gG, gH, gI, gJ, gK, gL, gM, gN, gO, gP,
        gQ, gR, gS, gT, ga, gb, gc, gd, ge, gf, gg, gh, gi, gj, gk, gl, gm, gn, go, gp, gq, gr, gs,
        gt, gu, gv, gw, gx, gy, gz, w, x, y, z;
}
