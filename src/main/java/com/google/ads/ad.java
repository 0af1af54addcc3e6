/*
 * Advances a shared Boolean state held in a CipherState instance by one fixed pass of AND, OR, XOR and NOT
 * steps over its integer fields. No shifts, additions or comparisons appear, so every bit position
 * of every field is computed only from the same bit position of other fields, and the pass runs
 * one circuit independently in each bit lane. Many fields serve as scratch registers that are
 * overwritten and read again within the pass, while others are folded into with XOR and carry
 * state forward, so statement order is part of the logic. The CipherState object is the only channel for
 * input and output, and results depend on whatever earlier calls left in it.
 */
package com.google.ads;

final class ad implements Transform {

  /**
   * State that this step reads and rewrites. It is final, so an instance always works on the CipherState
   * given to its constructor, and any other holder of that CipherState sees every change made here.
   */
  final CipherState cH;

  ad(CipherState cH) {
    // There is no null check: a null CipherState is accepted here and fails only with a
    // NullPointerException at the first field access in permute.
    this.cH = cH;
  }

  // Updates the shared bit-sliced state in place; the array arguments are not read.
  @Override
  public void permute(byte[] in, byte[] out) {
    // eU ends as ((eU ^ eY) & ~fy) ^ dK. The old eY and dK are read here before both are
    // overwritten below, so moving those assignments above this point changes the result.
    cH.eU ^= cH.eY;
    cH.eU &= ~cH.fy;
    cH.eU ^= cH.dK;
    cH.ev ^= cH.eU;
    // Keeps only bits set in fA and clear in ev; for example fA = 1100 and ev = 1010 give 0100.
    // The old fA is read here before it is replaced a few steps down.
    cH.ev = cH.fA & ~cH.ev;
    cH.ev ^= cH.gC;
    cH.ec ^= cH.ev;
    // ev now holds ec & ~gp, the bits of the freshly updated ec that are clear in gp. gC, fA, eU
    // and dK below all derive from this ec, so the XOR into ec must stay above them.
    cH.ev = cH.ec & ~cH.gp;
    cH.gC = cH.dU & cH.ev;
    cH.fA = cH.dU & ~cH.ec;
    cH.eU = cH.dU & cH.ec;
    cH.dK = cH.ec & cH.gp;
    // Since dK was just set to ec & gp, gp & ~dK equals gp & ~ec: for ec = 0110 and gp = 0011, dK
    // = 0010 and eY = 0001.
    cH.eY = cH.gp & ~cH.dK;
    cH.fI ^= cH.dK;
    cH.eU ^= cH.dK;
    cH.dP = cH.eF & cH.eU;
    cH.eU |= cH.eF;
    cH.gK = cH.dU & cH.dK;
    cH.gK ^= cH.ec;
    cH.gK |= cH.eF;
    cH.gy ^= cH.dK;
    cH.eD = cH.eF & cH.gy;
    cH.eD ^= cH.fI;
    cH.eO = cH.gy | cH.eF;
    cH.eO ^= cH.fI;
    cH.eo ^= cH.ec;
    cH.eo &= cH.eF;
    cH.eo ^= cH.gy;
    cH.eo &= ~cH.dM;
    // gy is reused as scratch several times in this pass. Here it is ec | gp; clearing the gp bits
    // from it further down leaves ec & ~gp, the same value ev holds at that point.
    cH.gy = cH.ec | cH.gp;
    cH.fI = cH.dU & ~cH.gy;
    cH.fI ^= cH.gp;
    cH.fI &= cH.eF;
    cH.gM = cH.dU & cH.gy;
    cH.gM ^= cH.eY;
    cH.eX = cH.eF | cH.gM;
    cH.eX ^= cH.fw;
    cH.fI ^= cH.gM;
    cH.fI &= ~cH.dM;
    cH.gM = cH.dU & cH.gy;
    // After this step gy = ec & ~gp: with ec = 0110 and gp = 0011, ec | gp = 0111, and removing
    // the gp bits gives 0100.
    cH.gy &= ~cH.gp;
    cH.gM ^= cH.gy;
    cH.gM |= cH.eF;
    cH.fw = cH.dU & ~cH.gy;
    cH.fw ^= cH.ev;
    cH.fw &= ~cH.eF;
    // fc is gp & ~ec, the same bits eY received earlier, because neither ec nor gp changes in
    // between.
    cH.fc = cH.gp & ~cH.ec;
    cH.bX ^= cH.fc;
    cH.eC = cH.bX & ~cH.eF;
    cH.eC ^= cH.fA;
    cH.eC |= cH.dM;
    cH.eC ^= cH.eX;
    cH.eX = cH.bX & ~cH.eF;
    cH.eX ^= cH.ec;
    cH.eX |= cH.dM;
    cH.fA = cH.dU & cH.fc;
    cH.fA ^= cH.gy;
    cH.fw ^= cH.fA;
    cH.fw |= cH.dM;
    // gy switches to ec ^ gp, the bits where exactly one of the two is set; for example 0110 ^
    // 0011 = 0101. gC, gK and gM read it below before its next reassignment.
    cH.gy = cH.ec ^ cH.gp;
    cH.gC ^= cH.gy;
    cH.gK ^= cH.gC;
    cH.eo ^= cH.gK;
    cH.gK = cH.dU & ~cH.gy;
    cH.gK ^= cH.eY;
    cH.gM ^= cH.gK;
    cH.fw ^= cH.gM;
    cH.gM = cH.dU & ~cH.gy;
    cH.gM ^= cH.ev;
    cH.gM &= cH.eF;
    cH.gM ^= cH.bX;
    cH.gM &= ~cH.dM;
    cH.gM ^= cH.eD;
    // ek & ~gM keeps only the ek bits where the combined term is 0, so ek acts as a per-bit enable
    // for this branch.
    cH.gM = cH.ek & ~cH.gM;
    cH.eD = cH.dU & cH.gy;
    cH.eD ^= cH.ev;
    cH.eD &= ~cH.eF;
    cH.eD ^= cH.dK;
    cH.eD &= ~cH.dM;
    cH.eD ^= cH.eO;
    cH.eD &= cH.ek;
    cH.eD ^= cH.fw;
    // fG absorbs the block's result by XOR. Its new value then gates fU, ei, ef, eq, fF, gb, eu
    // and fX, so this update must come before those reads.
    cH.fG ^= cH.eD;
    cH.fU &= cH.fG;
    cH.fU ^= cH.ei;
    cH.ei = cH.fG & cH.fD;
    cH.ei ^= cH.eT;
    cH.ef = cH.fG & cH.ef;
    cH.ef ^= cH.bZ;
    cH.ef = cH.gm & cH.ef;
    cH.eq = cH.fG | cH.eq;
    cH.eq ^= cH.fD;
    cH.ef ^= cH.eq;
    cH.ef ^= cH.dU;
    // eq, fD, bZ, eD, fw and eO split ef and am into per-bit cases: both, one only, either, or
    // exactly one. fD = am & ~(ef & am) reduces to am & ~ef, so fD and eO end up equal.
    cH.eq = cH.ef & cH.am;
    cH.fD = cH.am & ~cH.eq;
    cH.bZ = cH.ef & ~cH.am;
    cH.eT = cH.dA & cH.ef;
    cH.eD = cH.ef ^ cH.am;
    cH.fw = cH.am | cH.ef;
    cH.eO = cH.am & ~cH.ef;
    cH.fF = cH.fG & ~cH.fF;
    cH.fF = cH.bK ^ cH.fF;
    cH.fF = cH.gm & ~cH.fF;
    cH.fF = cH.fU ^ cH.fF;
    // y is updated by XOR and then drives fF, fU, bK, ev, bX and gK. fF is rebuilt from y here, so
    // its earlier value survives only through this XOR.
    cH.y ^= cH.fF;
    cH.fF = cH.y | cH.eP;
    cH.fF = cH.eP ^ cH.fF;
    cH.fF = cH.fF & ~cH.ea;
    // fU takes the bitwise complement of y: y = 0101 in the low four bits gives 1010 there, and
    // every higher bit is set as well.
    cH.fU = ~cH.y;
    cH.bK = cH.eP & ~cH.y;
    cH.bK |= cH.ea;
    cH.ev = cH.eP ^ cH.y;
    cH.bX = cH.ev & cH.ea;
    cH.gK = cH.y | cH.eP;
    cH.gb &= cH.fG;
    cH.gb ^= cH.gt;
    cH.gb = cH.gm & ~cH.gb;
    cH.eu = cH.fG & ~cH.eu;
    cH.eu = cH.dD ^ cH.eu;
    cH.gb = cH.eu ^ cH.gb;
    // eW is folded into rather than replaced, so its new value depends on its value before the
    // call.
    cH.eW = cH.gb ^ cH.eW;
    // gb and eu receive the same value, eW & ~fz, the eW bits not set in fz.
    cH.gb = cH.eW & ~cH.fz;
    cH.eu = cH.eW & ~cH.fz;
    cH.fX = cH.fX & cH.fG;
    cH.fX = cH.gq ^ cH.fX;
    cH.fX = cH.gm & ~cH.fX;
    cH.fX = cH.ei ^ cH.fX;
    cH.dY = cH.fX ^ cH.dY;
    cH.fX = cH.fB & ~cH.dY;
    // ei changes role here: after being read into fX above, it now stores ~dY, the per-bit
    // complement of the updated dY.
    cH.ei = ~cH.dY;
    cH.gq = cH.dU & ~cH.gy;
    cH.gq = cH.gp ^ cH.gq;
    cH.gq |= cH.eF;
    cH.gq = cH.fA ^ cH.gq;
    cH.fI ^= cH.gq;
    cH.gM = cH.fI ^ cH.gM;
    // fy is folded with the gM chain and then acts as the mask for a long run of steps that
    // combine it with one other field each. Each of those fields must still hold its earlier value
    // when it is read, so none of those reads can move above this XOR.
    cH.fy ^= cH.gM;
    cH.gI &= ~cH.fy;
    cH.gI = cH.gE ^ cH.gI;
    cH.gE = cH.fy | cH.eR;
    cH.gE = cH.fC ^ cH.gE;
    cH.gE = cH.fa & ~cH.gE;
    cH.gE = cH.cO ^ cH.gE;
    cH.gE |= cH.eM;
    cH.eZ &= ~cH.fy;
    cH.eZ = cH.fP ^ cH.eZ;
    cH.eZ = cH.fa & ~cH.eZ;
    cH.fT = cH.fy & ~cH.fT;
    cH.fT = cH.go ^ cH.fT;
    cH.fP = cH.eR & ~cH.fy;
    cH.fP = cH.go ^ cH.fP;
    cH.eV |= cH.fy;
    cH.eV = cH.gF ^ cH.eV;
    cH.eV = cH.fa & ~cH.eV;
    cH.eV = cH.fT ^ cH.eV;
    cH.ee |= cH.fy;
    cH.ee = cH.dZ ^ cH.ee;
    cH.ee &= cH.fa;
    cH.ee = cH.fP ^ cH.ee;
    cH.ee |= cH.eM;
    cH.ee = cH.eV ^ cH.ee;
    // fJ absorbs ee and becomes the selector for the next block, which pairs it with ef, am, eq,
    // fw, bZ and eO as computed earlier.
    cH.fJ ^= cH.ee;
    cH.ee = cH.fJ & ~cH.ef;
    cH.ee = cH.eO ^ cH.ee;
    cH.ee = cH.dA & cH.ee;
    cH.eV = cH.fJ & ~cH.ef;
    cH.eV = cH.ef ^ cH.eV;
    cH.ee = cH.eV ^ cH.ee;
    cH.fP = cH.fJ & cH.eq;
    cH.fP = cH.eD ^ cH.fP;
    cH.eT = cH.fP ^ cH.eT;
    cH.dZ = cH.fJ & ~cH.eq;
    cH.fT = cH.dZ & ~cH.dA;
    cH.fT = cH.fP ^ cH.fT;
    cH.dZ = cH.dA | cH.dZ;
    cH.dZ = cH.eV ^ cH.dZ;
    cH.eV = cH.fJ & ~cH.fw;
    cH.eV = cH.fw ^ cH.eV;
    cH.eV = cH.eV | cH.dA;
    cH.fP = cH.fJ & cH.fw;
    cH.fP = cH.bZ ^ cH.fP;
    cH.gF = cH.fJ & cH.ef;
    cH.gF = cH.eD ^ cH.gF;
    cH.eD = cH.fJ & ~cH.am;
    cH.eD = cH.am ^ cH.eD;
    cH.go = cH.fJ & ~cH.am;
    cH.go = cH.go & ~cH.dA;
    cH.go = cH.eD ^ cH.go;
    cH.eD = cH.fJ & cH.eq;
    cH.cO = cH.fJ & cH.eO;
    cH.cO = cH.am ^ cH.cO;
    cH.fC = cH.fJ & ~cH.eq;
    cH.fC = cH.eO ^ cH.fC;
    cH.gM = cH.fJ & cH.bZ;
    cH.fI = cH.fJ & cH.am;
    cH.fI = cH.bZ ^ cH.fI;
    cH.fI = cH.fI & ~cH.dA;
    cH.fI = cH.gF ^ cH.fI;
    cH.gF = cH.ef ^ cH.fJ;
    cH.gF ^= cH.dA;
    // fD here still holds am & ~ef from the ef/am split, so this XOR and the mask after it depend
    // on that split having run first.
    cH.fD = cH.fD ^ cH.fJ;
    cH.fD = cH.dA & ~cH.fD;
    cH.fD = cH.eD ^ cH.fD;
    cH.fw = cH.fJ & ~cH.fw;
    cH.fw = cH.dA | cH.fw;
    cH.fw = cH.cO ^ cH.fw;
    cH.eq = cH.fJ & cH.eq;
    cH.eq = cH.am ^ cH.eq;
    cH.eq = cH.dA & cH.eq;
    cH.eq = cH.eD ^ cH.eq;
    cH.eR ^= cH.fy;
    cH.eZ = cH.eR ^ cH.eZ;
    cH.eR = cH.fy | cH.gG;
    cH.eR = cH.dE ^ cH.eR;
    cH.fS ^= cH.eR;
    cH.fS &= ~cH.eM;
    cH.eR = cH.gH & ~cH.fy;
    cH.eR = cH.gJ ^ cH.eR;
    cH.gp ^= cH.eR;
    cH.eR = ~cH.gp;
    cH.dE = cH.eQ & cH.fy;
    cH.dE = cH.en ^ cH.dE;
    cH.dQ ^= cH.dE;
    // dE, cO, bZ, gq, fA, eY and gC split dQ and fB into per-bit cases. gq = fB & ~(dQ & fB)
    // reduces to fB & ~dQ, the same as cO, and gC = (dQ | fB) & ~fB equals dE. For example dQ =
    // 1010 and fB = 0110 give 0100 for gq and 1000 for gC.
    cH.dE = cH.dQ & ~cH.fB;
    cH.cO = cH.fB & ~cH.dQ;
    cH.bZ = cH.dQ & cH.fB;
    cH.gq = cH.fB & ~cH.bZ;
    cH.fA = cH.dQ ^ cH.fB;
    cH.dD = cH.fA & cH.dY;
    cH.gt = ~cH.dQ;
    cH.eY = cH.dQ | cH.fB;
    cH.gC = cH.eY & ~cH.fB;
    cH.gi |= cH.fy;
    cH.gi = cH.fr ^ cH.gi;
    cH.gi = cH.gi & cH.fa;
    cH.gH = cH.fy & ~cH.gH;
    cH.gH = cH.gJ ^ cH.gH;
    cH.fl ^= cH.gH;
    cH.gH = cH.fl & cH.fz;
    cH.gJ = cH.fl & ~cH.eW;
    cH.gr |= cH.fy;
    cH.gr = cH.gn ^ cH.gr;
    cH.fV ^= cH.gr;
    cH.fS ^= cH.fV;
    cH.dG ^= cH.fS;
    cH.dF &= cH.fy;
    cH.dF = cH.gG ^ cH.dF;
    cH.dF = cH.fa & ~cH.dF;
    cH.dF = cH.gI ^ cH.dF;
    cH.dF &= ~cH.eM;
    cH.dF = cH.eZ ^ cH.dF;
    cH.fM ^= cH.dF;
    // dF is reused: the value folded into fM just above is replaced here by fM & y.
    cH.dF = cH.fM & cH.y;
    cH.gn &= ~cH.fy;
    cH.gn = cH.ez ^ cH.gn;
    cH.gi ^= cH.gn;
    cH.gE ^= cH.gi;
    cH.gE ^= cH.ec;
    cH.gi = cH.gE | cH.ea;
    cH.gn = cH.gE & cH.ea;
    cH.ez = ~cH.gE;
    cH.eQ |= cH.fy;
    cH.eQ = cH.en ^ cH.eQ;
    cH.ga ^= cH.eQ;
    cH.eQ = ~cH.ga;
    cH.gy = cH.dU & cH.gy;
    cH.gy = cH.fc ^ cH.gy;
    cH.gy = cH.eF & cH.gy;
    cH.ec = cH.dU & ~cH.ec;
    cH.ec = cH.dK ^ cH.ec;
    cH.gy ^= cH.ec;
    cH.gy |= cH.dM;
    cH.dP ^= cH.ec;
    cH.gy = cH.dP ^ cH.gy;
    cH.gy = cH.ek & ~cH.gy;
    cH.gy = cH.eo ^ cH.gy;
    // by absorbs the gy chain. The block that follows, keyed on by, eS, fs, fp and fL, reuses eo,
    // dK, dU, eF and gy for new values, so each earlier meaning of those names ends at its next
    // assignment.
    cH.by ^= cH.gy;
    cH.gy = cH.by | cH.eS;
    cH.eo = cH.fs | cH.gy;
    cH.eo = cH.by ^ cH.eo;
    cH.dP = cH.gy & cH.fp;
    cH.gy = cH.fp & ~cH.gy;
    cH.gy = cH.eo ^ cH.gy;
    cH.eo = cH.eS & ~cH.by;
    // With eo = eS & ~by, eS & ~eo reduces to eS & by; for example eS = 1100 and by = 1010 give eo
    // = 0100 and dK = 1000.
    cH.dK = cH.eS & ~cH.eo;
    cH.fK ^= cH.eo;
    cH.fK &= ~cH.fp;
    cH.fK = cH.gj ^ cH.fK;
    cH.fv ^= cH.eo;
    cH.dU = cH.by & ~cH.eS;
    cH.eF = cH.fp & ~cH.dU;
    cH.eF = cH.fv ^ cH.eF;
    cH.dR ^= cH.eF;
    cH.ge ^= cH.dU;
    cH.ge = cH.fp & ~cH.ge;
    cH.ge = cH.dK ^ cH.ge;
    cH.ge = cH.fL & ~cH.ge;
    cH.dK = cH.eS | cH.dU;
    cH.eF = cH.by ^ cH.eS;
    cH.fv = cH.eF & ~cH.fs;
    cH.fv = cH.eF ^ cH.fv;
    cH.fv = cH.fv & cH.fp;
    cH.fv = cH.gj ^ cH.fv;
    cH.fv = cH.fL & ~cH.fv;
    cH.fv = cH.gy ^ cH.fv;
    cH.fv = cH.et | cH.fv;
    cH.fm ^= cH.eF;
    cH.gy = cH.fm & ~cH.fp;
    cH.gy = cH.fm ^ cH.gy;
    cH.gj = cH.fm & cH.fp;
    cH.fm = cH.fp & ~cH.fm;
    cH.fm = cH.eo ^ cH.fm;
    cH.eo = cH.fs | cH.eF;
    cH.eo = cH.dU ^ cH.eo;
    cH.eo = cH.fp & ~cH.eo;
    cH.dU = cH.eF ^ cH.fs;
    cH.dP = cH.dU ^ cH.dP;
    cH.ge = cH.dP ^ cH.ge;
    cH.fv = cH.ge ^ cH.fv;
    // dI absorbs the fv result and is then split against fM, fB, dQ, eY, gq and fA. Those fields
    // must still hold their values from the dQ/fB split when they are read here.
    cH.dI ^= cH.fv;
    cH.fv = cH.fM & ~cH.dI;
    cH.dP = cH.dI & cH.eY;
    cH.dU = cH.dI & cH.dE;
    cH.dU = cH.gC ^ cH.dU;
    cH.fc = cH.dI & cH.dQ;
    cH.fc = cH.fA ^ cH.fc;
    cH.fc = cH.fc & cH.dY;
    cH.en = cH.dI ^ cH.fM;
    cH.eZ = cH.dI & cH.fB;
    cH.eZ = cH.dQ ^ cH.eZ;
    cH.gI = cH.eZ & ~cH.dY;
    cH.gG = cH.dI & ~cH.dQ;
    cH.gG = cH.dE ^ cH.gG;
    cH.gG = cH.gG & ~cH.dY;
    cH.gC = cH.dI & ~cH.gC;
    cH.gC = cH.cO ^ cH.gC;
    cH.gC = cH.gC & ~cH.dY;
    cH.dE = cH.dI & ~cH.bZ;
    cH.dE = cH.eY ^ cH.dE;
    cH.fS = cH.dI & cH.fB;
    cH.gI = cH.fS ^ cH.gI;
    cH.fS = cH.dI & ~cH.gq;
    cH.fS = cH.fA ^ cH.fS;
    cH.fV = cH.dY | cH.fS;
    cH.gr = cH.dI & ~cH.dQ;
    cH.gr = cH.fB ^ cH.gr;
    // fr and gr receive the same value, dY | gr. fr must be written first because the next line
    // overwrites gr, which both statements read.
    cH.fr = cH.dY | cH.gr;
    cH.gr = cH.dY | cH.gr;
    cH.cO = cH.dI & cH.cO;
    cH.cO = cH.dY | cH.cO;
    // gA, eA, fE, fe and fQ split dI and fM. eA = fM & ~(dI & fM) reduces to fM & ~dI, and fe =
    // (dI | fM) & ~fM reduces to dI & ~fM, the same as fQ.
    cH.gA = cH.dI & cH.fM;
    cH.eA = cH.fM & ~cH.gA;
    cH.fh = cH.fi & cH.gA;
    cH.fE = cH.dI | cH.fM;
    cH.fe = cH.fE & ~cH.fM;
    cH.fQ = cH.dI & ~cH.fM;
    // fY and gf start from the same value, fi & fQ, and diverge later as each is combined with
    // different terms.
    cH.fY = cH.fi & cH.fQ;
    cH.gf = cH.fi & cH.fQ;
    cH.gh = cH.dI & ~cH.gq;
    cH.gh = cH.eY ^ cH.gh;
    cH.cO = cH.gh ^ cH.cO;
    cH.fV = cH.gh ^ cH.fV;
    cH.gh = cH.dI & ~cH.eY;
    cH.gh = cH.eY ^ cH.gh;
    cH.gh = cH.dY | cH.gh;
    cH.gh = cH.dP ^ cH.gh;
    cH.dP = cH.dI & ~cH.gq;
    cH.eB = cH.dY | cH.dP;
    cH.eB = cH.fS ^ cH.eB;
    cH.fr = cH.dP ^ cH.fr;
    cH.dP = cH.dI & ~cH.fA;
    cH.fS = cH.dP & ~cH.dY;
    cH.fS = cH.dE ^ cH.fS;
    cH.dD = cH.dP ^ cH.dD;
    cH.dP = cH.dI & ~cH.fB;
    cH.dP = cH.fB ^ cH.dP;
    cH.dP = cH.dP & ~cH.dY;
    cH.dP = cH.eZ ^ cH.dP;
    cH.eZ = cH.dI & ~cH.dQ;
    cH.eZ = cH.fA ^ cH.eZ;
    cH.gr = cH.eZ ^ cH.gr;
    cH.dY = cH.eZ & ~cH.dY;
    cH.dY = cH.dU ^ cH.dY;
    cH.gC = cH.eZ ^ cH.gC;
    cH.eY = cH.dI & cH.eY;
    cH.eY = cH.bZ ^ cH.eY;
    cH.fX = cH.eY ^ cH.fX;
    cH.eY = cH.by & ~cH.fs;
    cH.bZ = cH.eY & cH.fp;
    cH.bZ = cH.fL & cH.bZ;
    cH.bZ = cH.gy ^ cH.bZ;
    cH.bZ = cH.et | cH.bZ;
    cH.gy = cH.by & cH.eS;
    cH.dS = cH.gy ^ cH.dS;
    cH.dS = cH.dS & cH.fp;
    cH.gy = cH.by & ~cH.fs;
    cH.gy = cH.eF ^ cH.gy;
    cH.eo = cH.gy ^ cH.eo;
    cH.eo = cH.fL & ~cH.eo;
    cH.eo = cH.fm ^ cH.eo;
    cH.eo = cH.et & cH.eo;
    cH.eo = cH.ge ^ cH.eo;
    // dM is XORed with the eo result and then split against ea into ge, fm, eF, eZ and dE, with fo
    // holding its complement. eZ = dM & ~(dM & ~ea) reduces to dM & ea, the same value as ge.
    cH.dM ^= cH.eo;
    cH.eo = cH.ea ^ cH.dM;
    cH.ge = cH.ea & cH.dM;
    cH.fm = cH.ea & ~cH.dM;
    cH.gy = cH.dM | cH.fm;
    cH.gy = cH.gy & ~cH.gE;
    cH.eF = cH.dM & ~cH.ea;
    cH.eZ = cH.dM & ~cH.eF;
    cH.dU = cH.eZ & ~cH.gE;
    cH.fA = cH.gE | cH.eZ;
    cH.dE = cH.ea | cH.dM;
    cH.fo = ~cH.dM;
    cH.ey = cH.fs | cH.by;
    cH.ey = cH.dK ^ cH.ey;
    cH.dK = cH.fp | cH.ey;
    cH.dK = cH.eY ^ cH.dK;
    cH.dK = cH.fL & cH.dK;
    cH.dK = cH.fK ^ cH.dK;
    cH.bZ = cH.dK ^ cH.bZ;
    cH.dW ^= cH.bZ;
    cH.bZ = ~cH.dW;
    cH.dS = cH.ey ^ cH.dS;
    cH.dS = cH.fL & cH.dS;
    cH.gj = cH.ey ^ cH.gj;
    cH.dS = cH.gj ^ cH.dS;
    cH.dS = cH.dS & ~cH.et;
    cH.dS = cH.dR ^ cH.dS;
    cH.dy ^= cH.dS;
    cH.dS = cH.dG & ~cH.dy;
    cH.dR = cH.dS & ~cH.fz;
    cH.gj = cH.dy ^ cH.dG;
    cH.ey = cH.dy & ~cH.dG;
    cH.dK = cH.ey | cH.dG;
    cH.fK = ~cH.dy;
    cH.eY = cH.dG & cH.dy;
    cH.eU = cH.ec ^ cH.eU;
    cH.eX = cH.eU ^ cH.eX;
    cH.eX = cH.ek & cH.eX;
    cH.eX = cH.eC ^ cH.eX;
    // er absorbs the eX result and becomes the selector for a block that masks it against fd, dV,
    // fN, gw, gc, fZ, dw, gg, fn, ff, bV and eK. er keeps this value until it is reused as scratch
    // in the fR block at the end.
    cH.er ^= cH.eX;
    cH.eX = cH.er & ~cH.fd;
    cH.eX = cH.fN ^ cH.eX;
    cH.eC = cH.er & ~cH.dV;
    cH.eC = cH.bV ^ cH.eC;
    cH.eC &= ~cH.dB;
    cH.eC = cH.eK ^ cH.eC;
    cH.eU = cH.er & ~cH.dV;
    cH.eU = cH.dV ^ cH.eU;
    cH.eU = cH.dN | cH.eU;
    cH.ec = cH.er & cH.fN;
    cH.ec = cH.dV ^ cH.ec;
    cH.fb = cH.er & cH.gw;
    cH.fb = cH.gg ^ cH.fb;
    cH.fq ^= cH.fb;
    cH.fb = cH.er & ~cH.fN;
    cH.fb = cH.bV ^ cH.fb;
    cH.ex = cH.er & cH.gw;
    cH.eU = cH.ex ^ cH.eU;
    cH.eU = cH.x & cH.eU;
    cH.ex = cH.er & ~cH.gL;
    cH.ex = cH.dB | cH.ex;
    cH.ex = cH.ec ^ cH.ex;
    cH.ec = cH.er & ~cH.fd;
    cH.ec = cH.gg ^ cH.ec;
    cH.dz = cH.er & cH.gw;
    cH.dz = cH.fd ^ cH.dz;
    cH.dz = cH.dN | cH.dz;
    cH.gc = cH.er & ~cH.gc;
    cH.gc = cH.fH ^ cH.gc;
    cH.gk ^= cH.gc;
    // gk, after its XOR, is split against eP and y into gc, fH, fO, ft, eI, fj, gd and the eJ
    // terms. eP itself is overwritten near the end of this group, so every read of the earlier eP
    // must stay above that point.
    cH.gc = cH.gk & cH.eP;
    cH.gc = cH.gc & ~cH.y;
    cH.gc = cH.eP ^ cH.gc;
    cH.bX = cH.gc ^ cH.bX;
    cH.fH = cH.eP & ~cH.gk;
    cH.fH = cH.fH & ~cH.y;
    cH.fH = cH.eP ^ cH.fH;
    cH.fO = cH.gk & ~cH.eP;
    cH.ft = cH.fO & ~cH.y;
    cH.ft = cH.fO ^ cH.ft;
    cH.fF = cH.ft ^ cH.fF;
    cH.ft = cH.y | cH.fO;
    cH.ft = cH.eP ^ cH.ft;
    cH.fO = cH.y | cH.fO;
    cH.eI = cH.gk | cH.eP;
    cH.eI ^= cH.y;
    cH.eI = cH.eI & cH.ea;
    cH.fj = cH.gk & ~cH.y;
    cH.fj = cH.eP ^ cH.fj;
    cH.gd = cH.ea | cH.fj;
    cH.gd = cH.gc ^ cH.gd;
    cH.gc = cH.fj & ~cH.ea;
    cH.gc = cH.eP ^ cH.gc;
    cH.eI = cH.fj ^ cH.eI;
    cH.fj = ~cH.gk;
    cH.eJ = cH.gk ^ cH.eP;
    cH.gK = cH.eJ ^ cH.gK;
    cH.ep = cH.ea | cH.gK;
    cH.ep = cH.fO ^ cH.ep;
    cH.gK &= ~cH.ea;
    cH.fO = cH.y | cH.eJ;
    cH.fO = cH.gk ^ cH.fO;
    cH.dC = cH.ea | cH.fO;
    cH.dC = cH.eP ^ cH.dC;
    cH.fO = cH.ea | cH.fO;
    cH.fO = cH.ft ^ cH.fO;
    cH.ft = cH.y | cH.eJ;
    cH.ft = cH.eP ^ cH.ft;
    cH.eP = cH.ft & ~cH.ea;
    cH.eP = cH.ft ^ cH.eP;
    cH.ft = cH.eJ ^ cH.y;
    cH.bK = cH.ft ^ cH.bK;
    cH.ft = cH.eJ & ~cH.y;
    cH.ft = cH.gk ^ cH.ft;
    cH.gK = cH.ft ^ cH.gK;
    cH.eJ = cH.eJ & cH.ea;
    cH.eJ = cH.ev ^ cH.eJ;
    cH.gk &= ~cH.ea;
    cH.gk = cH.fH ^ cH.gk;
    cH.fZ = cH.er & ~cH.fZ;
    cH.fZ = cH.gx ^ cH.fZ;
    // bW absorbs the fZ result and is paired with fM, y, fi, ga, dx, fE and dW in the longest
    // block of the pass. fZ, gx, fe, fH, ev and eA are reused as scratch here, and their earlier
    // values are read only at their first use in this block.
    cH.bW ^= cH.fZ;
    cH.fZ = cH.fi & cH.bW;
    cH.fZ = cH.en ^ cH.fZ;
    cH.gx = cH.fM & cH.bW;
    cH.fe = cH.bW | cH.fe;
    cH.fe = cH.fv ^ cH.fe;
    cH.fH = cH.bW & ~cH.y;
    cH.ev = cH.fH ^ cH.fM;
    cH.ft = cH.fM & cH.fH;
    cH.ft = cH.fH ^ cH.ft;
    cH.ft = cH.ft & cH.ga;
    cH.fH = cH.fE & ~cH.bW;
    cH.fH = cH.fQ ^ cH.fH;
    cH.eE = cH.bW | cH.eA;
    cH.eE = cH.dx & ~cH.eE;
    cH.gA = cH.gA ^ cH.bW;
    cH.fh = cH.gA ^ cH.fh;
    cH.fh = cH.dx & ~cH.fh;
    cH.fh = cH.fZ ^ cH.fh;
    cH.fZ = cH.bW | cH.fE;
    cH.fZ = cH.fE ^ cH.fZ;
    cH.fY = cH.fZ ^ cH.fY;
    cH.fY = cH.dx & cH.fY;
    cH.gA = cH.bW | cH.y;
    cH.gu = cH.fM & ~cH.gA;
    cH.gu = cH.gA ^ cH.gu;
    cH.gu = cH.ga | cH.gu;
    cH.ft = cH.gA ^ cH.ft;
    cH.fx = cH.fM & cH.gA;
    cH.fg = cH.ga | cH.gA;
    cH.z = cH.fM & cH.gA;
    cH.z = cH.y ^ cH.z;
    cH.gu = cH.z ^ cH.gu;
    cH.gu = cH.gu & ~cH.dW;
    cH.gA = cH.gA & ~cH.y;
    cH.z = cH.fv & ~cH.bW;
    cH.z = cH.en ^ cH.z;
    cH.fW = cH.fi & ~cH.z;
    cH.eG = cH.fi & cH.z;
    cH.fk = ~cH.bW;
    cH.gN = cH.bW | cH.fE;
    cH.gN = cH.eA ^ cH.gN;
    cH.gN = cH.fi & cH.gN;
    cH.gN = cH.fe ^ cH.gN;
    cH.fe = cH.bW | cH.fM;
    cH.fe = cH.fE ^ cH.fe;
    cH.gv = cH.fi & ~cH.fe;
    cH.es = cH.y & ~cH.bW;
    cH.gO = cH.fM & cH.es;
    cH.gO = cH.gO & ~cH.ga;
    cH.gP = cH.ga | cH.es;
    cH.gP = cH.ev ^ cH.gP;
    cH.ev = cH.fM & cH.es;
    cH.es = cH.es & cH.ga;
    cH.gQ = cH.fQ & ~cH.bW;
    cH.gQ = cH.dx & ~cH.gQ;
    // gR is bW ^ y, set where exactly one of the two is set; for bW = 1100 and y = 1010 it is
    // 0110.
    cH.gR = cH.bW ^ cH.y;
    cH.gS = cH.gR & ~cH.ga;
    cH.gT = cH.fM & ~cH.gR;
    cH.gT = cH.y ^ cH.gT;
    cH.es = cH.gT ^ cH.es;
    cH.es = cH.dW | cH.es;
    cH.es = cH.ft ^ cH.es;
    cH.ev = cH.gR ^ cH.ev;
    cH.gS = cH.ev ^ cH.gS;
    cH.gS = cH.gS & ~cH.dW;
    cH.ev = cH.fE & ~cH.bW;
    cH.ev = cH.en ^ cH.ev;
    cH.ev = cH.fi & cH.ev;
    cH.ev = cH.z ^ cH.ev;
    cH.eE = cH.ev ^ cH.eE;
    cH.eE = cH.dQ | cH.eE;
    cH.en = cH.en & ~cH.bW;
    cH.eG = cH.en ^ cH.eG;
    cH.eA = cH.bW | cH.eA;
    cH.eA = cH.fM ^ cH.eA;
    cH.ev = cH.eA | cH.fi;
    cH.ev = cH.z ^ cH.ev;
    cH.gQ = cH.ev ^ cH.gQ;
    cH.eE = cH.gQ ^ cH.eE;
    cH.eb = cH.eE ^ cH.eb;
    cH.fW = cH.eA ^ cH.fW;
    cH.fE = cH.fE & ~cH.bW;
    cH.fE = cH.fM ^ cH.fE;
    cH.gv = cH.fE ^ cH.gv;
    cH.fE = cH.fE & ~cH.fi;
    cH.fE = cH.fe ^ cH.fE;
    cH.fY = cH.fE ^ cH.fY;
    cH.fY = cH.dQ | cH.fY;
    cH.fE = cH.bW & cH.y;
    cH.fe = cH.ga | cH.fE;
    cH.fe = cH.dF ^ cH.fe;
    cH.fe = cH.dW | cH.fe;
    cH.fx = cH.fE ^ cH.fx;
    cH.dF = cH.fM & cH.fE;
    cH.eA = cH.dW | cH.dF;
    cH.fe = cH.dF ^ cH.fe;
    cH.dF = cH.fM & ~cH.fE;
    cH.dF = cH.bW ^ cH.dF;
    cH.dF = cH.dF & ~cH.ga;
    cH.dF = cH.fx ^ cH.dF;
    cH.fx = cH.fM & ~cH.fE;
    cH.fx = cH.ga | cH.fx;
    cH.fx = cH.gR ^ cH.fx;
    cH.eA = cH.fx ^ cH.eA;
    cH.gx = cH.fE ^ cH.gx;
    cH.fx = cH.fM & ~cH.fE;
    cH.fx = cH.y ^ cH.fx;
    cH.gO = cH.fx ^ cH.gO;
    cH.gO = cH.gO & ~cH.dW;
    cH.gO = cH.gP ^ cH.gO;
    cH.fE = cH.y & ~cH.fE;
    cH.fE = cH.fM & ~cH.fE;
    cH.fE = cH.gA ^ cH.fE;
    cH.fE = cH.ga & ~cH.fE;
    cH.gA = cH.fM & cH.bW;
    cH.gA = cH.bW ^ cH.gA;
    cH.gA = cH.gA & ~cH.ga;
    cH.gA = cH.gx ^ cH.gA;
    cH.gx = cH.fM & ~cH.bW;
    cH.gx = cH.fM ^ cH.gx;
    // y is overwritten here for the first time since its XOR update, which turns it into scratch.
    // Every read of the updated y, including the fE and fx steps just above, must come before this
    // line.
    cH.y = cH.gx & ~cH.fi;
    cH.y = cH.fZ ^ cH.y;
    cH.y = cH.dx & ~cH.y;
    cH.y = cH.gN ^ cH.y;
    cH.fY = cH.y ^ cH.fY;
    cH.fY = cH.fY ^ cH.dV;
    cH.gx = cH.fi & cH.gx;
    cH.gx = cH.fH ^ cH.gx;
    cH.gx = cH.dx & cH.gx;
    cH.gx = cH.gv ^ cH.gx;
    cH.gx = cH.gx & ~cH.dQ;
    cH.gx = cH.fh ^ cH.gx;
    // em ends as ~(em ^ gx), which is 1 where the two inputs agree. For example em = 1100 and gx =
    // 1010 give 1001 in the low bits, and the higher bits are set wherever both inputs are 0.
    cH.em ^= cH.gx;
    cH.em = ~cH.em;
    cH.fv = cH.fv & ~cH.bW;
    cH.fv = cH.dI ^ cH.fv;
    cH.gf = cH.fv ^ cH.gf;
    cH.gf = cH.dx & ~cH.gf;
    cH.gf = cH.fW ^ cH.gf;
    cH.fW = cH.fM & cH.bW;
    cH.fW = cH.gR ^ cH.fW;
    cH.fE = cH.fW ^ cH.fE;
    cH.gu = cH.fE ^ cH.gu;
    cH.fg = cH.fW ^ cH.fg;
    cH.fg = cH.fg & ~cH.dW;
    cH.fg = cH.gA ^ cH.fg;
    cH.ga = cH.fW & ~cH.ga;
    cH.ga = cH.gT ^ cH.ga;
    cH.ga = cH.dW | cH.ga;
    cH.ga = cH.dF ^ cH.ga;
    cH.bW = cH.fQ ^ cH.bW;
    cH.bW = cH.fi & ~cH.bW;
    cH.bW = cH.en ^ cH.bW;
    cH.bW = cH.dx & cH.bW;
    cH.bW = cH.eG ^ cH.bW;
    cH.bW = cH.dQ | cH.bW;
    cH.bW = cH.gf ^ cH.bW;
    // fL absorbs the bW result after its last use as a mask in the by/eS block.
    cH.fL ^= cH.bW;
    cH.fN = cH.er & ~cH.fN;
    cH.eK = cH.er & ~cH.eK;
    cH.eK = cH.dw ^ cH.eK;
    cH.eK = cH.dN | cH.eK;
    cH.eK = cH.fb ^ cH.eK;
    cH.eK = cH.x & ~cH.eK;
    cH.fb = cH.er & ~cH.dw;
    cH.bW = cH.fb & ~cH.dB;
    cH.bW = cH.er ^ cH.bW;
    cH.dz = cH.bW ^ cH.dz;
    cH.dz = cH.x & ~cH.dz;
    cH.fb = cH.dB | cH.fb;
    cH.bV = cH.er & cH.bV;
    cH.bV = cH.dV ^ cH.bV;
    cH.bV = cH.bV & cH.dB;
    cH.dV = cH.er & ~cH.gg;
    cH.dV = cH.dw ^ cH.dV;
    cH.dV = cH.dB | cH.dV;
    cH.dV = cH.eX ^ cH.dV;
    cH.dV = cH.dN | cH.dV;
    cH.dV = cH.ex ^ cH.dV;
    cH.eK = cH.dV ^ cH.eK;
    // eg absorbs eK, and eK is then redefined as ~eg. The two statements must stay in this order
    // so that the complement reflects the updated eg.
    cH.eg ^= cH.eK;
    cH.eK = ~cH.eg;
    cH.gg = cH.gg ^ cH.er;
    cH.fb = cH.gg ^ cH.fb;
    cH.fn = cH.er & ~cH.fn;
    cH.fn = cH.eH ^ cH.fn;
    // w absorbs fn and then gates the pending combinations gM, eT, ee, fC, eO, go, eD and fP. Each
    // result is masked by dM before it is folded into el, dL, fp or eh.
    cH.w ^= cH.fn;
    cH.gM = cH.w & ~cH.gM;
    cH.gM = cH.fT ^ cH.gM;
    cH.eT = cH.w & ~cH.eT;
    cH.eT = cH.eV ^ cH.eT;
    cH.eT = cH.dM & cH.eT;
    cH.ee = cH.w & cH.ee;
    cH.ee = cH.fD ^ cH.ee;
    cH.eT = cH.ee ^ cH.eT;
    cH.el ^= cH.eT;
    cH.el = ~cH.el;
    cH.fC = cH.w & cH.fC;
    cH.fC = cH.fw ^ cH.fC;
    cH.eO = cH.w & cH.eO;
    cH.eO = cH.dZ ^ cH.eO;
    cH.eO = cH.dM & ~cH.eO;
    cH.eO = cH.gM ^ cH.eO;
    cH.dL ^= cH.eO;
    cH.go = cH.w & ~cH.go;
    cH.go = cH.gF ^ cH.go;
    cH.eD = cH.w & ~cH.eD;
    cH.eD = cH.eq ^ cH.eD;
    cH.eD = cH.eD & cH.dM;
    cH.eD = cH.go ^ cH.eD;
    cH.fp ^= cH.eD;
    cH.fP = cH.w & cH.fP;
    cH.fP = cH.fI ^ cH.fP;
    cH.fP = cH.dM & ~cH.fP;
    cH.fP = cH.fC ^ cH.fP;
    cH.eh ^= cH.fP;
    cH.eh = ~cH.eh;
    cH.ff = cH.er & cH.ff;
    cH.ff = cH.dJ ^ cH.ff;
    // bL absorbs ff and then selects among the dI-based combinations prepared earlier, with the
    // just-updated eg used as a mask. The results fold into dw, gm, ed and dH.
    cH.bL ^= cH.ff;
    cH.gh = cH.bL & ~cH.gh;
    cH.gh = cH.eB ^ cH.gh;
    cH.dD = cH.bL & cH.dD;
    cH.dD = cH.dY ^ cH.dD;
    cH.dD = cH.eg | cH.dD;
    cH.fr = cH.bL & ~cH.fr;
    cH.fr = cH.fX ^ cH.fr;
    cH.fr = cH.fr & ~cH.eg;
    cH.fV = cH.bL & ~cH.fV;
    cH.fV = cH.gC ^ cH.fV;
    cH.dD = cH.fV ^ cH.dD;
    cH.dw ^= cH.dD;
    cH.dw = ~cH.dw;
    cH.fc = cH.bL & ~cH.fc;
    cH.fc = cH.dP ^ cH.fc;
    cH.fS = cH.bL & cH.fS;
    cH.fS = cH.gq ^ cH.fS;
    cH.fS = cH.eg | cH.fS;
    cH.fS = cH.gh ^ cH.fS;
    cH.gm ^= cH.fS;
    cH.gm = ~cH.gm;
    cH.gG = cH.bL & ~cH.gG;
    cH.gG = cH.cO ^ cH.gG;
    cH.fr = cH.gG ^ cH.fr;
    cH.ed ^= cH.fr;
    cH.gI = cH.bL & cH.gI;
    cH.gI = cH.gr ^ cH.gI;
    cH.gI = cH.eg | cH.gI;
    cH.gI = cH.fc ^ cH.gI;
    cH.dH ^= cH.gI;
    cH.gI = cH.er & ~cH.fd;
    cH.gI = cH.fd ^ cH.gI;
    cH.gB ^= cH.gI;
    cH.gB &= ~cH.dN;
    cH.gB = cH.eC ^ cH.gB;
    cH.gB = cH.x & ~cH.gB;
    cH.bV = cH.gI ^ cH.bV;
    cH.bV = cH.dN | cH.bV;
    cH.bV = cH.fq ^ cH.bV;
    cH.gB = cH.bV ^ cH.gB;
    // ek absorbs gB and is split against ea, dM, dE, eF, fm and gE into many scratch values. ea is
    // rewritten further down, first as ek | ea and later as ~ek, so every read of the earlier ea
    // must stay above those points.
    cH.ek ^= cH.gB;
    cH.gB = cH.ea ^ cH.ek;
    cH.bV = cH.ek | cH.dE;
    cH.bV = cH.eo ^ cH.bV;
    cH.bV = cH.gE | cH.bV;
    cH.fq = cH.ek | cH.dM;
    cH.fq = cH.eo ^ cH.fq;
    cH.dU = cH.fq ^ cH.dU;
    cH.fq = cH.eF & ~cH.ek;
    cH.gy = cH.fq ^ cH.gy;
    cH.gy = cH.gp | cH.gy;
    cH.eC = cH.ek | cH.eF;
    cH.eC = cH.dM ^ cH.eC;
    cH.fd = cH.eo & ~cH.ek;
    cH.dE = cH.ek | cH.dE;
    cH.dE = cH.ea ^ cH.dE;
    cH.fc = cH.gE | cH.dE;
    cH.gi = cH.dE ^ cH.gi;
    cH.gi = cH.gp | cH.gi;
    cH.eg = cH.ge & ~cH.ek;
    cH.eg = cH.eg & ~cH.gE;
    cH.eg = cH.gp | cH.eg;
    cH.gr = cH.ek | cH.dM;
    cH.gr = cH.eZ ^ cH.gr;
    cH.eZ = cH.eF & ~cH.ek;
    cH.eZ = cH.eF ^ cH.eZ;
    cH.eZ = cH.gE | cH.eZ;
    cH.fr = cH.dM & ~cH.ek;
    cH.eZ = cH.fr ^ cH.eZ;
    cH.fr = cH.ek | cH.dM;
    cH.fr = cH.dM ^ cH.fr;
    cH.fr = cH.fr & ~cH.gE;
    cH.fr = cH.fd ^ cH.fr;
    cH.fd = cH.fm & ~cH.ek;
    cH.fd = cH.fm ^ cH.fd;
    cH.gG = cH.gE | cH.fd;
    cH.gG = cH.gB ^ cH.gG;
    cH.gB = cH.ea & ~cH.ek;
    cH.gB = cH.dM ^ cH.gB;
    cH.bV = cH.gB ^ cH.bV;
    cH.eg = cH.bV ^ cH.eg;
    cH.gB = cH.gE & cH.gB;
    cH.gB = cH.fq ^ cH.gB;
    cH.gi = cH.gB ^ cH.gi;
    cH.gi = cH.gi & ~cH.ef;
    cH.ea = cH.ek | cH.ea;
    cH.ea = cH.eF ^ cH.ea;
    cH.fc = cH.ea ^ cH.fc;
    cH.ea = cH.ek | cH.eF;
    cH.ea &= ~cH.gE;
    cH.ea = cH.dE ^ cH.ea;
    cH.ea = cH.gp | cH.ea;
    cH.ea = cH.fr ^ cH.ea;
    cH.gi = cH.ea ^ cH.gi;
    cH.gi = cH.gi ^ cH.er;
    // gi ends as ~(gi ^ er), reading er while it still holds the value set for the er block.
    cH.gi = ~cH.gi;
    cH.ea = ~cH.ek;
    cH.fr = cH.eF & ~cH.ek;
    cH.fr = cH.ge ^ cH.fr;
    cH.ge = cH.gE | cH.fr;
    cH.ge = cH.fd ^ cH.ge;
    cH.ge = cH.ge & ~cH.gp;
    cH.ge = cH.dU ^ cH.ge;
    cH.fr = cH.fr & ~cH.gE;
    cH.fr = cH.gr ^ cH.fr;
    cH.fr = cH.fr & ~cH.gp;
    cH.fr = cH.gG ^ cH.fr;
    cH.gG = cH.fm & ~cH.ek;
    cH.gG = cH.eo ^ cH.gG;
    cH.gn = cH.gG ^ cH.gn;
    cH.gn = cH.gp | cH.gn;
    cH.gn = cH.eZ ^ cH.gn;
    cH.gn = cH.ef | cH.gn;
    cH.gn = cH.ge ^ cH.gn;
    // by absorbs gn, fy absorbs gy and fG absorbs fA in the steps below. fG is then complemented,
    // so it finishes as the per-bit inverse of its XOR with fA.
    cH.by ^= cH.gn;
    cH.gE = cH.gG & ~cH.gE;
    cH.gE = cH.eC ^ cH.gE;
    cH.gy = cH.gE ^ cH.gy;
    cH.gy = cH.gy & ~cH.ef;
    cH.gy = cH.fr ^ cH.gy;
    cH.fy ^= cH.gy;
    cH.eF = cH.ek | cH.eF;
    cH.eF = cH.fm ^ cH.eF;
    cH.fA = cH.eF ^ cH.fA;
    cH.fA = cH.fA & ~cH.gp;
    cH.fA = cH.fc ^ cH.fA;
    cH.fA = cH.ef | cH.fA;
    cH.fA = cH.eg ^ cH.fA;
    cH.fG ^= cH.fA;
    cH.fG = ~cH.fG;
    cH.gI = cH.dB | cH.gI;
    cH.gI = cH.gI & ~cH.dN;
    cH.gI = cH.fb ^ cH.gI;
    cH.dz = cH.gI ^ cH.dz;
    // dO absorbs dz and then selects among the gk/eP combinations built earlier. The results are
    // folded into dT, eS, eM, dX, ew, eN and fe, some of which are complemented afterwards.
    cH.dO ^= cH.dz;
    cH.gS = cH.dO | cH.gS;
    cH.gS = cH.ga ^ cH.gS;
    cH.dT ^= cH.gS;
    cH.fO = cH.dO & ~cH.fO;
    cH.fO = cH.bX ^ cH.fO;
    cH.fO = cH.gp & ~cH.fO;
    cH.gd = cH.dO & cH.gd;
    cH.gd = cH.eI ^ cH.gd;
    cH.gd = cH.gd & ~cH.gp;
    cH.gk = cH.dO & cH.gk;
    cH.gk = cH.gp | cH.gk;
    cH.fg = cH.fg | cH.dO;
    cH.fg = cH.gu ^ cH.fg;
    cH.eS ^= cH.fg;
    cH.eP = cH.dO & ~cH.eP;
    cH.eP = cH.bK ^ cH.eP;
    cH.gd = cH.eP ^ cH.gd;
    cH.eM ^= cH.gd;
    cH.eM = ~cH.eM;
    cH.fO = cH.eP ^ cH.fO;
    // fO ends as ~(eP ^ fO ^ dN). dN is read here before it is reassigned in the gw/gL steps
    // below.
    cH.fO ^= cH.dN;
    cH.fO = ~cH.fO;
    cH.ep = cH.dO & cH.ep;
    cH.ep = cH.gK ^ cH.ep;
    cH.gk ^= cH.ep;
    cH.dX ^= cH.gk;
    cH.es = cH.es & ~cH.dO;
    cH.es = cH.gO ^ cH.es;
    cH.ew ^= cH.es;
    cH.dC = cH.dO & ~cH.dC;
    cH.dC = cH.fF ^ cH.dC;
    // gp is reused as scratch: dC & ~gp reads the value gp has held since its XOR with eR. That
    // result, combined with gc, is folded into eN.
    cH.gp = cH.dC & ~cH.gp;
    cH.gc = cH.dO & ~cH.gc;
    cH.gc = cH.eJ ^ cH.gc;
    cH.gp ^= cH.gc;
    cH.eN ^= cH.gp;
    cH.fe = cH.fe & ~cH.dO;
    cH.fe = cH.eA ^ cH.fe;
    cH.fe = cH.fe ^ cH.dB;
    cH.fe = ~cH.fe;
    cH.gw = cH.er & cH.gw;
    cH.gw = cH.gL ^ cH.gw;
    cH.gL = cH.gw & ~cH.dB;
    cH.gL = cH.fN ^ cH.gL;
    cH.dN = cH.gL & ~cH.dN;
    cH.gw = cH.dB | cH.gw;
    cH.gw = cH.ec ^ cH.gw;
    cH.dN = cH.gw ^ cH.dN;
    cH.eU = cH.dN ^ cH.eU;
    // fR absorbs eU and becomes the selector for the final block, split against fl, eW, fz, dG,
    // dy, gj and dK. er, gp, eU, ec, dN and dB are reused as scratch here, so their earlier values
    // are read only before they are reassigned.
    cH.fR ^= cH.eU;
    cH.eU = cH.fl & ~cH.fR;
    cH.eY = cH.eY & ~cH.fR;
    cH.eY = cH.dG ^ cH.eY;
    cH.eY = cH.eY & cH.fz;
    cH.dN = cH.eW & cH.fR;
    cH.gw = cH.dN & ~cH.fz;
    cH.gw = cH.fl & cH.gw;
    cH.gw = cH.fJ & ~cH.gw;
    cH.ec = cH.dK & ~cH.fR;
    cH.ec = cH.dG ^ cH.ec;
    cH.dB = cH.fz | cH.fR;
    cH.gL = cH.dB & ~cH.fl;
    cH.dB = cH.dB | cH.fl;
    cH.fN = cH.dG & ~cH.fR;
    cH.fN = cH.ey ^ cH.fN;
    cH.fN = cH.fz & ~cH.fN;
    // er is reassigned here for the first time since it absorbed eX. Every read of that value, the
    // last being the gw step above, must stay above this line.
    cH.er = cH.dy & ~cH.fR;
    cH.er = cH.dG ^ cH.er;
    cH.er = cH.fz | cH.er;
    cH.er = cH.gj ^ cH.er;
    cH.er = cH.bL & ~cH.er;
    cH.eA = cH.fR | cH.dG;
    cH.eA = cH.gj ^ cH.eA;
    cH.gp = cH.eA & ~cH.fz;
    cH.gp = cH.ec ^ cH.gp;
    cH.eY = cH.eA ^ cH.eY;
    cH.er = cH.eY ^ cH.er;
    cH.eY = cH.eW & ~cH.fR;
    cH.eA = cH.eY & ~cH.fz;
    cH.eA = cH.dN ^ cH.eA;
    cH.eU = cH.eA ^ cH.eU;
    cH.eA = cH.fl & cH.eY;
    cH.ec = cH.eY & ~cH.fz;
    cH.gJ = cH.ec ^ cH.gJ;
    cH.gJ = cH.fJ & cH.gJ;
    cH.gJ = cH.gL ^ cH.gJ;
    cH.gJ = cH.gJ & ~cH.am;
    cH.eY = cH.eY ^ cH.fz;
    cH.eY = cH.eY ^ cH.fl;
    cH.gL = cH.fR | cH.gj;
    cH.gL = cH.dG ^ cH.gL;
    cH.ec = cH.fR | cH.dG;
    cH.ec = cH.dS ^ cH.ec;
    cH.ec = cH.ec & ~cH.fz;
    cH.gc = cH.fR | cH.dy;
    cH.gc = cH.dG ^ cH.gc;
    cH.gc = cH.fz & ~cH.gc;
    cH.gc = cH.gj ^ cH.gc;
    cH.gc = cH.bL & cH.gc;
    cH.eJ = cH.fR & ~cH.fz;
    cH.eJ = cH.dN ^ cH.eJ;
    cH.dS = cH.dS & ~cH.fR;
    cH.dS = cH.fz | cH.dS;
    cH.dS = cH.gL ^ cH.dS;
    cH.gc = cH.dS ^ cH.gc;
    cH.gj = cH.fR | cH.gj;
    cH.gj = cH.dy ^ cH.gj;
    cH.ec = cH.gj ^ cH.ec;
    cH.ec = cH.bL & cH.ec;
    cH.ec = cH.gp ^ cH.ec;
    // gp and ec both start from the same ec chain but differ in how fB enters: (ec & fB) ^ er goes
    // into cb, while (ec | fB) ^ er goes into fa.
    cH.gp = cH.ec & cH.fB;
    cH.gp = cH.er ^ cH.gp;
    cH.cb ^= cH.gp;
    cH.ec = cH.fB | cH.ec;
    cH.ec = cH.er ^ cH.ec;
    cH.fa ^= cH.ec;
    cH.fN = cH.gj ^ cH.fN;
    cH.fN = cH.bL & ~cH.fN;
    cH.gj = cH.fz | cH.fR;
    // ec finishes as ~fR, the per-bit complement of the updated fR.
    cH.ec = ~cH.fR;
  }
}
