/*
 * Runs a fixed boolean circuit over the fields of a shared CipherState object, one bitwise step per
 * statement. bk keeps the CipherState it was built with, and its Transform method permute reads those fields and writes
 * results back into the same object. The outcome of a call therefore depends on what earlier
 * calls, or any other holder of that CipherState, left in it. Only &, |, ^ and ~ are used, so each bit
 * position is an independent lane, with no carries and no overflow. Statement order matters: many
 * fields act as scratch and are overwritten after their last read, while long-lived fields are
 * updated by XORing a computed term into them.
 */
package com.google.ads;

/**
 * Holds no state of its own beyond the CipherState reference, so two bk instances built on the same CipherState read
 * and write exactly the same words.
 */
final class bk
  implements Transform
{
  /**
   * Final and assigned once, so every call to permute works on the one object the caller supplied;
   * writes made here are visible to anything else holding that reference.
   */
  final CipherState cH;
  
  /**
   * The reference is stored without a check; a null state surfaces only inside permute, as a
   * NullPointerException on the first field access.
   */
  bk(CipherState state)
  {
    this.cH = state;
  }
  
  // One bitsliced mixing round over the shared state words; the byte arrays are not touched.
  @Override
  public void permute(byte[] input, byte[] output)
  {
    // Trace with ee=0110, gn=0011, dM=1001: gn becomes 0101 and dM becomes 1100. dM is not written
    // again in this method, so every later read of dM sees this value.
    this.cH.gn = (this.cH.ee ^ this.cH.gn);
    this.cH.dM = (this.cH.gn ^ this.cH.dM);
    // Splits dM by ec: with dM=1100 and ec=1010, gn and ew both get 1000, and fe and fI both get
    // 0100. Each copy stays untouched until the dU block near the end, where a different dU-based
    // term is XORed into each one, so the four stop being equal there.
    this.cH.gn = (this.cH.dM & this.cH.ec);
    this.cH.ew = (this.cH.dM & this.cH.ec);
    this.cH.fe = (this.cH.dM & ~this.cH.ec);
    this.cH.fI = (this.cH.dM & ~this.cH.ec);
    // Reads eZ and fs while they still hold their incoming values; both fields are replaced much
    // later in this method, so this step must stay ahead of those writes.
    this.cH.fo = (this.cH.eZ & this.cH.fs);
    this.cH.fh = (this.cH.fo & this.cH.fL);
    // The chain leaves fh = ee ^ (et | (ft ^ ((ff ^ (fo & fL)) & ~by))) and folds it into dI. It
    // reads ee, ft and ff before the lines just below rebuild them from dI, so moving those
    // rebuilds upward would change dI.
    this.cH.fh = (this.cH.ff ^ this.cH.fh);
    this.cH.fh = (this.cH.fh & ~this.cH.by);
    this.cH.fh = (this.cH.ft ^ this.cH.fh);
    this.cH.fh = (this.cH.et | this.cH.fh);
    this.cH.fh = (this.cH.ee ^ this.cH.fh);
    this.cH.dI = (this.cH.fh ^ this.cH.dI);
    // Splits dI against bL. With dI=1100 and bL=1010: fh=1000, ee=0110, ff=1110, fC=0100, fU=1110,
    // eJ=0010, eo=1000. fU equals ff because fC only adds dI bits outside bL, and eo equals fh
    // because bL minus eJ leaves dI & bL. The dQ ORs widen three of these for later selection.
    this.cH.fh = (this.cH.dI & this.cH.bL);
    this.cH.ee = (this.cH.dI ^ this.cH.bL);
    this.cH.ft = (this.cH.dQ | this.cH.ee);
    this.cH.ff = (this.cH.bL | this.cH.dI);
    this.cH.fC = (this.cH.dI & ~this.cH.bL);
    this.cH.fU = (this.cH.bL | this.cH.fC);
    this.cH.eJ = (this.cH.bL & ~this.cH.dI);
    this.cH.gm = (this.cH.dQ | this.cH.eJ);
    this.cH.eo = (this.cH.bL & ~this.cH.eJ);
    this.cH.fD = (this.cH.dQ | this.cH.eo);
    // fX, fZ and fj form a running XOR chain seeded by fo, so fj absorbs fo together with the
    // previous contents of fX and fZ.
    this.cH.fX = (this.cH.fo ^ this.cH.fX);
    this.cH.fZ = (this.cH.fX ^ this.cH.fZ);
    this.cH.fj = (this.cH.fZ ^ this.cH.fj);
    // fo is narrowed by eS and mixed with the old cb. Only after that read is cb reassigned from
    // fL and the new fo, so the two steps cannot be swapped.
    this.cH.fo = (this.cH.fo & ~this.cH.eS);
    this.cH.fo = (this.cH.cb ^ this.cH.fo);
    this.cH.cb = (this.cH.fL & ~this.cH.fo);
    this.cH.cb = (this.cH.gi ^ this.cH.cb);
    this.cH.fa = (this.cH.cb ^ this.cH.fa);
    // Both am and dy absorb the fa result. dy later serves as the mask for several dS-derived
    // terms.
    this.cH.am = (this.cH.fa ^ this.cH.am);
    this.cH.dy = (this.cH.am ^ this.cH.dy);
    // gc ends as fj ^ (et | (gc ^ fo)) and is then folded into dW.
    this.cH.gc = (this.cH.fo ^ this.cH.gc);
    this.cH.gc = (this.cH.et | this.cH.gc);
    this.cH.gc = (this.cH.fj ^ this.cH.gc);
    this.cH.dW = (this.cH.gc ^ this.cH.dW);
    // gc and fj both get fM & dW, and fo and am both get fM & ~dW. Each copy is then extended by a
    // different chain in the dO block, which is why all four are kept.
    this.cH.gc = (this.cH.fM & this.cH.dW);
    this.cH.fj = (this.cH.fM & this.cH.dW);
    this.cH.fo = (this.cH.fM & ~this.cH.dW);
    this.cH.am = (this.cH.fM & ~this.cH.dW);
    this.cH.ge = (this.cH.eC ^ this.cH.ge);
    this.cH.dJ = (this.cH.ge ^ this.cH.dJ);
    // OR with ea followed by XOR with ea leaves bX & ~ea: bX=1100 and ea=1010 give 1110, then
    // 0100.
    this.cH.bX = (this.cH.bX | this.cH.ea);
    this.cH.bX = (this.cH.ea ^ this.cH.bX);
    this.cH.eR = (this.cH.bX ^ this.cH.eR);
    this.cH.gd = (this.cH.eR ^ this.cH.gd);
    // Masks with the incoming dS. dS is replaced later from fN, and the new dS then drives a large
    // group of terms.
    this.cH.gd = (this.cH.gd & ~this.cH.dS);
    this.cH.gd = (this.cH.dJ ^ this.cH.gd);
    // x absorbs gd. From here, x is the selector for a block of terms built with fr, er, fg, fm,
    // dN, eB and dw.
    this.cH.x = (this.cH.gd ^ this.cH.x);
    this.cH.gd = (this.cH.x & this.cH.fr);
    this.cH.gd = (this.cH.dN ^ this.cH.gd);
    // (x & er) ^ er equals er & ~x: with x=1100 and er=1010 this gives 1000, then 0010. The result
    // is masked by dw, mixed with fg, and widened by dB.
    this.cH.dJ = (this.cH.x & this.cH.er);
    this.cH.dJ = (this.cH.er ^ this.cH.dJ);
    this.cH.dJ = (this.cH.dJ & ~this.cH.dw);
    this.cH.dJ = (this.cH.fg ^ this.cH.dJ);
    this.cH.dJ = (this.cH.dB | this.cH.dJ);
    this.cH.eR = (this.cH.x & this.cH.fg);
    this.cH.eR = (this.cH.gp ^ this.cH.eR);
    // ge ends as (fm & ~x) ^ dw and is XORed into dJ, so dJ combines two x-selected terms.
    this.cH.ge = (this.cH.x & this.cH.fm);
    this.cH.ge = (this.cH.fm ^ this.cH.ge);
    this.cH.ge = (this.cH.ge ^ this.cH.dw);
    this.cH.dJ = (this.cH.ge ^ this.cH.dJ);
    this.cH.ge = (this.cH.x & ~this.cH.fg);
    this.cH.ge = (this.cH.eB ^ this.cH.ge);
    this.cH.ge = (this.cH.ge ^ this.cH.dw);
    // fQ carries this x-derived value only until it is folded into eK further down; after that it
    // is reused as scratch from fl and fz.
    this.cH.fQ = (this.cH.ge ^ this.cH.fQ);
    this.cH.ge = (this.cH.x & ~this.cH.dN);
    this.cH.ge = (this.cH.fg ^ this.cH.ge);
    this.cH.eC = (this.cH.x & ~this.cH.er);
    this.cH.eC = (this.cH.gp ^ this.cH.eC);
    // fO absorbs fr ^ (dw & (dK ^ (x & ~eB))) and is then ORed with dV, so any bit set in dV
    // forces the matching bit of fO on.
    this.cH.fa = (this.cH.x & ~this.cH.eB);
    this.cH.fa = (this.cH.dK ^ this.cH.fa);
    this.cH.fa = (this.cH.dw & this.cH.fa);
    this.cH.fa = (this.cH.fr ^ this.cH.fa);
    this.cH.fO = (this.cH.fa ^ this.cH.fO);
    this.cH.fO = (this.cH.fO | this.cH.dV);
    // fa and eR, computed just above from x, are consumed here into eK. eK also takes fQ and ends
    // folded into fz, which is the next selector.
    this.cH.fa = (this.cH.x & this.cH.er);
    this.cH.fa = (this.cH.eB ^ this.cH.fa);
    this.cH.fa = (this.cH.fa & ~this.cH.dw);
    this.cH.fa = (this.cH.eR ^ this.cH.fa);
    this.cH.eK = (this.cH.fa ^ this.cH.eK);
    this.cH.eK = (this.cH.eK & ~this.cH.dV);
    this.cH.eK = (this.cH.fQ ^ this.cH.eK);
    this.cH.fz = (this.cH.eK ^ this.cH.fz);
    // Derives combinations of fz with em, fl, dE and dG. Several pairs reach the same value by
    // separate statements (fa and eR, eY and z) and then diverge.
    this.cH.eK = (this.cH.em & ~this.cH.fz);
    this.cH.fQ = (this.cH.fl & ~this.cH.fz);
    this.cH.fa = (this.cH.em & this.cH.fQ);
    this.cH.eR = (this.cH.em & this.cH.fQ);
    this.cH.eB = (this.cH.dE & ~this.cH.fz);
    // fr = fz & ~fl is folded into fx before fr is narrowed by em and remixed with fl. fx keeps
    // the unmasked form, while fr ends as (em & (fz & ~fl)) ^ fl.
    this.cH.fr = (this.cH.fz & ~this.cH.fl);
    this.cH.fx = (this.cH.fr ^ this.cH.fx);
    this.cH.fr = (this.cH.em & this.cH.fr);
    this.cH.fr = (this.cH.fl ^ this.cH.fr);
    this.cH.dK = (this.cH.fz & this.cH.dG);
    // cb is the symmetric difference of fz and fl: fz=1100 and fl=1010 give 0110, and gi is that
    // XORed with em.
    this.cH.cb = (this.cH.fz ^ this.cH.fl);
    this.cH.gi = (this.cH.cb ^ this.cH.em);
    this.cH.fZ = (this.cH.em & this.cH.cb);
    this.cH.fZ = (this.cH.fz ^ this.cH.fZ);
    this.cH.eR = (this.cH.cb ^ this.cH.eR);
    this.cH.fX = (this.cH.em & this.cH.cb);
    this.cH.fX = (this.cH.cb ^ this.cH.fX);
    this.cH.fv = (this.cH.em & ~this.cH.cb);
    this.cH.fu = (this.cH.em & this.cH.fz);
    this.cH.fu = (this.cH.fQ ^ this.cH.fu);
    this.cH.fQ = (this.cH.em & this.cH.fz);
    this.cH.fQ = (this.cH.cb ^ this.cH.fQ);
    // fd = fl | fz, so fd & ~fl equals fz & ~fl. eD therefore ends as cb ^ (em & ~(fz & ~fl)),
    // which depends only on fz, fl and em.
    this.cH.fd = (this.cH.fl | this.cH.fz);
    this.cH.fv = (this.cH.fd ^ this.cH.fv);
    this.cH.fa = (this.cH.fd ^ this.cH.fa);
    this.cH.eD = (this.cH.fd & ~this.cH.fl);
    this.cH.eD = (this.cH.em & ~this.cH.eD);
    this.cH.eD = (this.cH.cb ^ this.cH.eD);
    this.cH.cb = (this.cH.fz & this.cH.dE);
    this.cH.eX = (this.cH.em & this.cH.fz);
    // With ev = fz & fl, eQ = ev ^ (em & ~ev) equals ev | em: fz=1100, fl=1010, em=0001 give
    // ev=1000 and eQ=1001. fF = fl & ~ev equals fl & ~fz.
    this.cH.ev = (this.cH.fz & this.cH.fl);
    this.cH.eQ = (this.cH.em & ~this.cH.ev);
    this.cH.eQ = (this.cH.ev ^ this.cH.eQ);
    this.cH.fF = (this.cH.fl & ~this.cH.ev);
    this.cH.eK = (this.cH.fF ^ this.cH.eK);
    this.cH.eY = (this.cH.em & this.cH.ev);
    this.cH.z = (this.cH.em & this.cH.ev);
    this.cH.z = (this.cH.fz ^ this.cH.z);
    this.cH.eF = (this.cH.x & ~this.cH.fm);
    this.cH.eF = (this.cH.fg ^ this.cH.eF);
    // gp is XORed with x only here, after gp was already read as an input for eR and eC above;
    // those earlier reads must stay above this line.
    this.cH.gp = (this.cH.gp ^ this.cH.x);
    this.cH.ey = (this.cH.gp | this.cH.dw);
    this.cH.ey = (this.cH.gd ^ this.cH.ey);
    // gd is rebuilt from gp, eF and dw, widened by dB, later XORed with ey, masked by dV, and
    // mixed with gp before being folded into ek.
    this.cH.gd = (this.cH.gp | this.cH.dw);
    this.cH.gd = (this.cH.eF ^ this.cH.gd);
    this.cH.gd = (this.cH.dB | this.cH.gd);
    this.cH.gp = (this.cH.gp & ~this.cH.dw);
    this.cH.gp = (this.cH.eC ^ this.cH.gp);
    this.cH.gp = (this.cH.dB | this.cH.gp);
    this.cH.gp = (this.cH.ey ^ this.cH.gp);
    this.cH.ey = (this.cH.x & ~this.cH.fg);
    this.cH.ey = (this.cH.fm ^ this.cH.ey);
    this.cH.ey = (this.cH.ey & ~this.cH.dw);
    this.cH.ey = (this.cH.ge ^ this.cH.ey);
    this.cH.gd = (this.cH.ey ^ this.cH.gd);
    this.cH.gd = (this.cH.gd & ~this.cH.dV);
    this.cH.gd = (this.cH.gp ^ this.cH.gd);
    this.cH.ek = (this.cH.gd ^ this.cH.ek);
    // Once ek is ready, gd and gp are rebuilt from it against dM and ec. Those two inputs do not
    // change again, so these values hold until the dU block reads them.
    this.cH.gd = (this.cH.ek | this.cH.dM);
    this.cH.gp = (this.cH.ek & ~this.cH.ec);
    // ey becomes (x & ~fg & ~dw) ^ eC. fS absorbs it, fO absorbs fS, and eg absorbs fO, making eg
    // the selector for the next block.
    this.cH.ey = (this.cH.x & ~this.cH.fg);
    this.cH.ey = (this.cH.ey & ~this.cH.dw);
    this.cH.ey = (this.cH.eC ^ this.cH.ey);
    this.cH.fS = (this.cH.ey ^ this.cH.fS);
    this.cH.fO = (this.cH.fS ^ this.cH.fO);
    this.cH.eg = (this.cH.fO ^ this.cH.eg);
    // Pairs eg with dI, bL and dQ. It reads the dI/bL splits (fh, ee, ff, fC, fU, eJ, eo) built
    // earlier, which is why those had to come first.
    this.cH.fO = (this.cH.eg | this.cH.dI);
    this.cH.fO = (this.cH.fU ^ this.cH.fO);
    this.cH.fS = (this.cH.dQ & ~this.cH.fO);
    this.cH.fO = (this.cH.fO & ~this.cH.dQ);
    this.cH.ey = (this.cH.fC & ~this.cH.eg);
    this.cH.ey = (this.cH.fh ^ this.cH.ey);
    this.cH.ey = (this.cH.ey & ~this.cH.dQ);
    this.cH.ey = (this.cH.eg ^ this.cH.ey);
    // eC = dQ & ((eg | ff) ^ eo) uses ff and eo while they still hold their dI/bL forms; both are
    // rewritten from eg further down.
    this.cH.eC = (this.cH.eg | this.cH.ff);
    this.cH.eC = (this.cH.eo ^ this.cH.eC);
    this.cH.eC = (this.cH.dQ & this.cH.eC);
    this.cH.ge = (this.cH.bL & ~this.cH.eg);
    this.cH.ge = (this.cH.bL ^ this.cH.ge);
    this.cH.ft = (this.cH.ge ^ this.cH.ft);
    this.cH.ge = (this.cH.bL & ~this.cH.eg);
    this.cH.ge = (this.cH.ee ^ this.cH.ge);
    this.cH.fD = (this.cH.ge ^ this.cH.fD);
    this.cH.eC = (this.cH.ge ^ this.cH.eC);
    this.cH.ge = (this.cH.eg | this.cH.ee);
    this.cH.ge = (this.cH.ff ^ this.cH.ge);
    this.cH.ge = (this.cH.ge & ~this.cH.dQ);
    this.cH.fm = (this.cH.eg | this.cH.eo);
    this.cH.fm = (this.cH.ee ^ this.cH.fm);
    this.cH.eF = (this.cH.eg | this.cH.fC);
    this.cH.eF = (this.cH.ee ^ this.cH.eF);
    this.cH.eG = (this.cH.fC & ~this.cH.eg);
    this.cH.eG = (this.cH.dI ^ this.cH.eG);
    this.cH.eG = (this.cH.eG & this.cH.dQ);
    this.cH.go = (this.cH.fU & ~this.cH.eg);
    this.cH.go = (this.cH.fh ^ this.cH.go);
    this.cH.go = (this.cH.go & ~this.cH.dQ);
    // eo is widened by eg and XORed with dI. fS absorbs this unmasked form before eo is masked by
    // dQ and remixed with eg.
    this.cH.eo = (this.cH.eg | this.cH.eo);
    this.cH.eo = (this.cH.dI ^ this.cH.eo);
    this.cH.fS = (this.cH.eo ^ this.cH.fS);
    this.cH.eo = (this.cH.eo & ~this.cH.dQ);
    this.cH.eo = (this.cH.eg ^ this.cH.eo);
    this.cH.fh = (this.cH.eg | this.cH.fC);
    this.cH.fh = (this.cH.dI ^ this.cH.fh);
    this.cH.fp = (this.cH.dQ & this.cH.fh);
    this.cH.fh = (this.cH.dQ | this.cH.fh);
    this.cH.fh = (this.cH.fm ^ this.cH.fh);
    this.cH.ff = (this.cH.eg | this.cH.ff);
    this.cH.ff = (this.cH.fC ^ this.cH.ff);
    this.cH.ge = (this.cH.ff ^ this.cH.ge);
    this.cH.fp = (this.cH.ff ^ this.cH.fp);
    // fC is narrowed to fC & ~eg only here. go and gm take the narrowed form, while the terms
    // above used the full fC.
    this.cH.fC = (this.cH.fC & ~this.cH.eg);
    this.cH.go = (this.cH.fC ^ this.cH.go);
    this.cH.gm = (this.cH.fC ^ this.cH.gm);
    // ee ends as eJ ^ (((ee & ~eg) ^ fU) & ~dQ). It reads eJ before eJ is narrowed by eg on the
    // next lines.
    this.cH.ee = (this.cH.ee & ~this.cH.eg);
    this.cH.ee = (this.cH.fU ^ this.cH.ee);
    this.cH.ee = (this.cH.ee & ~this.cH.dQ);
    this.cH.ee = (this.cH.eJ ^ this.cH.ee);
    this.cH.eJ = (this.cH.eJ & ~this.cH.eg);
    this.cH.fO = (this.cH.eJ ^ this.cH.fO);
    // fg is narrowed to x & fg & ~dw. It feeds fV, which is ORed with dV, mixed with dJ, and
    // folded into dO, the next selector.
    this.cH.fg = (this.cH.x & this.cH.fg);
    this.cH.fg = (this.cH.fg & ~this.cH.dw);
    this.cH.fV = (this.cH.fg ^ this.cH.fV);
    this.cH.fV = (this.cH.dV | this.cH.fV);
    this.cH.fV = (this.cH.dJ ^ this.cH.fV);
    this.cH.dO = (this.cH.fV ^ this.cH.dO);
    // Combines dO with dC, dW, fM, ga and bZ. dJ briefly holds dO & ~dW before being rebuilt
    // several times.
    this.cH.fV = (this.cH.dC & this.cH.dO);
    this.cH.dJ = (this.cH.dO & ~this.cH.dW);
    this.cH.fg = (this.cH.fM & this.cH.dJ);
    this.cH.gc = (this.cH.dJ ^ this.cH.gc);
    this.cH.eJ = (this.cH.ga & this.cH.gc);
    this.cH.fU = (this.cH.ga & this.cH.gc);
    this.cH.fC = (this.cH.ga & ~this.cH.gc);
    this.cH.fC = (this.cH.gc ^ this.cH.fC);
    this.cH.dJ = (this.cH.fM & this.cH.dJ);
    this.cH.ff = (this.cH.dC & ~this.cH.dO);
    this.cH.ff = (this.cH.ff & this.cH.bZ);
    // fm = dO | dW stays unchanged until eV reads it below, so eV = fm & ~dW equals dO & ~dW, and
    // bV becomes that XORed with fM.
    this.cH.fm = (this.cH.dO | this.cH.dW);
    this.cH.fo = (this.cH.fm ^ this.cH.fo);
    this.cH.eW = (this.cH.ga & this.cH.fo);
    this.cH.eT = (this.cH.ga & ~this.cH.fo);
    this.cH.eT = (this.cH.gc ^ this.cH.eT);
    this.cH.fo = (this.cH.fo & ~this.cH.ga);
    this.cH.gc = (this.cH.ga & ~this.cH.fm);
    this.cH.gb = (this.cH.fM & this.cH.fm);
    this.cH.gc = (this.cH.gb ^ this.cH.gc);
    this.cH.gb = (this.cH.fm ^ this.cH.fM);
    this.cH.gb = (this.cH.gb & ~this.cH.ga);
    this.cH.eV = (this.cH.fM & ~this.cH.fm);
    this.cH.eV = (this.cH.dW ^ this.cH.eV);
    this.cH.fU = (this.cH.eV ^ this.cH.fU);
    this.cH.eV = (this.cH.fm & ~this.cH.dW);
    this.cH.bV = (this.cH.eV ^ this.cH.fM);
    this.cH.eH = (this.cH.ga & ~this.cH.bV);
    this.cH.bV = (this.cH.ga & this.cH.bV);
    this.cH.fg = (this.cH.eV ^ this.cH.fg);
    this.cH.fo = (this.cH.fg ^ this.cH.fo);
    this.cH.dz = (this.cH.fg ^ this.cH.dz);
    this.cH.eV = (this.cH.dC & ~this.cH.dO);
    this.cH.eV = (this.cH.dO ^ this.cH.eV);
    this.cH.eV = (this.cH.bZ & ~this.cH.eV);
    this.cH.eP = (this.cH.dC & this.cH.dO);
    this.cH.gr = (this.cH.dW & this.cH.dO);
    this.cH.gr = (this.cH.fM & this.cH.gr);
    // gs = dO ^ dW. am then absorbs gs and ga on top of fM & ~dW, the value it kept from the dW
    // split.
    this.cH.gs = (this.cH.dO ^ this.cH.dW);
    this.cH.gt = (this.cH.fM & ~this.cH.gs);
    this.cH.am = (this.cH.gs ^ this.cH.am);
    this.cH.am = (this.cH.am ^ this.cH.ga);
    this.cH.fj = (this.cH.gs ^ this.cH.fj);
    this.cH.eJ = (this.cH.fj ^ this.cH.eJ);
    this.cH.fj = (this.cH.fM & ~this.cH.gs);
    this.cH.fj = (this.cH.fm ^ this.cH.fj);
    this.cH.fj = (this.cH.ga & this.cH.fj);
    this.cH.fm = (this.cH.fM & ~this.cH.gs);
    this.cH.fm = (this.cH.gs ^ this.cH.fm);
    this.cH.eH = (this.cH.fm ^ this.cH.eH);
    // fm is reused as dW & ~dO, the mirror of eV: dO=1100 and dW=1010 give eV=0100, fm=0010 and
    // gs=0110.
    this.cH.fm = (this.cH.dW & ~this.cH.dO);
    this.cH.gt = (this.cH.fm ^ this.cH.gt);
    this.cH.fj = (this.cH.gt ^ this.cH.fj);
    this.cH.dJ = (this.cH.fm ^ this.cH.dJ);
    this.cH.gb = (this.cH.dJ ^ this.cH.gb);
    this.cH.bV = (this.cH.dJ ^ this.cH.bV);
    this.cH.eW = (this.cH.dJ ^ this.cH.eW);
    this.cH.dJ = (this.cH.fM & ~this.cH.dO);
    this.cH.dJ = (this.cH.ga & ~this.cH.dJ);
    this.cH.dJ = (this.cH.gr ^ this.cH.dJ);
    this.cH.gr = (this.cH.bZ & ~this.cH.dO);
    // This chain reads bX (still bX & ~ea), eq, ei and eM before the bK block overwrites them, and
    // ends by folding fb into bK.
    this.cH.fm = (this.cH.eq & ~this.cH.bX);
    this.cH.fm = (this.cH.ei & ~this.cH.fm);
    this.cH.eq = (this.cH.bX & this.cH.eq);
    this.cH.eq = (this.cH.eM ^ this.cH.eq);
    this.cH.fm = (this.cH.eq ^ this.cH.fm);
    this.cH.fb = (this.cH.fm ^ this.cH.fb);
    this.cH.bK = (this.cH.fb ^ this.cH.bK);
    // Combines bK with ef, fL and eZ, masked by dX, en or gf. Old values of fY, dR, eL, ep, gl,
    // gq, fn, gk, eU and eO are first cleared by bK (X & ~bK) or widened by it (bK | X) before
    // mixing.
    this.cH.fY = (this.cH.fY & ~this.cH.bK);
    this.cH.fY = (this.cH.dR ^ this.cH.fY);
    this.cH.fY = (this.cH.gf & ~this.cH.fY);
    this.cH.dR = (this.cH.fT & ~this.cH.bK);
    this.cH.dR = (this.cH.dF ^ this.cH.dR);
    this.cH.dR = (this.cH.dR & this.cH.gf);
    this.cH.fb = (this.cH.ef & this.cH.bK);
    this.cH.fb = (this.cH.fb & ~this.cH.eZ);
    // fm = fL & bK. eq takes ef & fm & ~eZ, and fm is then narrowed to ef & fm.
    this.cH.fm = (this.cH.fL & this.cH.bK);
    this.cH.eq = (this.cH.ef & this.cH.fm);
    this.cH.eq = (this.cH.eq & ~this.cH.eZ);
    this.cH.fm = (this.cH.ef & this.cH.fm);
    this.cH.fN = (this.cH.bK | this.cH.fN);
    this.cH.fN = (this.cH.fA ^ this.cH.fN);
    this.cH.dD = (this.cH.bK | this.cH.dD);
    this.cH.dD = (this.cH.fK ^ this.cH.dD);
    this.cH.eL = (this.cH.eL & ~this.cH.bK);
    this.cH.eL = (this.cH.ex ^ this.cH.eL);
    this.cH.eL = (this.cH.gf & ~this.cH.eL);
    this.cH.eL = (this.cH.fN ^ this.cH.eL);
    // fN = fL & ~bK. ex and fK both take ef & fN here and diverge later, ex through dX and fK in
    // the eZ update.
    this.cH.fN = (this.cH.fL & ~this.cH.bK);
    this.cH.ex = (this.cH.ef & this.cH.fN);
    this.cH.fK = (this.cH.ef & this.cH.fN);
    this.cH.fm = (this.cH.fN ^ this.cH.fm);
    this.cH.fm = (this.cH.fm & ~this.cH.eZ);
    // bK | (fL & ~bK) equals bK | fL. fA and fN both take ef & that value before fN is XORed with
    // bK.
    this.cH.fN = (this.cH.bK | this.cH.fN);
    this.cH.fA = (this.cH.ef & this.cH.fN);
    this.cH.fN = (this.cH.ef & this.cH.fN);
    this.cH.fN = (this.cH.bK ^ this.cH.fN);
    this.cH.fb = (this.cH.fN ^ this.cH.fb);
    // fN is reused as bK & ~fL, the mirror of the earlier fL & ~bK.
    this.cH.fN = (this.cH.bK & ~this.cH.fL);
    this.cH.ex = (this.cH.fN ^ this.cH.ex);
    this.cH.ex = (this.cH.eZ & this.cH.ex);
    this.cH.ex = (this.cH.bK ^ this.cH.ex);
    this.cH.ex = (this.cH.dX & this.cH.ex);
    this.cH.eM = (this.cH.ef & ~this.cH.fN);
    this.cH.bX = (this.cH.fN & ~this.cH.eZ);
    this.cH.ei = (this.cH.bK & ~this.cH.fN);
    this.cH.gt = (this.cH.ef & ~this.cH.ei);
    this.cH.gs = (this.cH.ef & ~this.cH.fN);
    this.cH.gs = (this.cH.fN ^ this.cH.gs);
    this.cH.gu = (this.cH.eZ & ~this.cH.gs);
    this.cH.gu = (this.cH.gs ^ this.cH.gu);
    this.cH.gu = (this.cH.dX & this.cH.gu);
    this.cH.bX = (this.cH.gs ^ this.cH.bX);
    this.cH.eu = (this.cH.fN ^ this.cH.eu);
    this.cH.eu = (this.cH.dX & ~this.cH.eu);
    this.cH.eu = (this.cH.bX ^ this.cH.eu);
    this.cH.eu = (this.cH.en & ~this.cH.eu);
    // bX can be reused here because its bX & ~ea value was already consumed in the chain that
    // built bK.
    this.cH.bX = (this.cH.fL | this.cH.bK);
    this.cH.fN = (this.cH.bX | this.cH.eZ);
    this.cH.bX = (this.cH.ef & ~this.cH.bX);
    this.cH.bX = (this.cH.fL ^ this.cH.bX);
    this.cH.gs = (this.cH.bX & ~this.cH.eZ);
    this.cH.gs = (this.cH.fL ^ this.cH.gs);
    this.cH.gs = (this.cH.dX & ~this.cH.gs);
    this.cH.gv = (this.cH.ef & this.cH.bK);
    this.cH.gv = (this.cH.ei ^ this.cH.gv);
    this.cH.ei = (this.cH.gv ^ this.cH.eZ);
    this.cH.gv = (this.cH.gv | this.cH.eZ);
    this.cH.gw = (this.cH.ef & this.cH.bK);
    this.cH.gw = (this.cH.fL ^ this.cH.gw);
    this.cH.fN = (this.cH.gw ^ this.cH.fN);
    this.cH.fN = (this.cH.dX & ~this.cH.fN);
    this.cH.ep = (this.cH.ep & ~this.cH.bK);
    this.cH.ep = (this.cH.fW ^ this.cH.ep);
    // fW = fL ^ bK uses the fL that exists before the fi block replaces it. The previous fW was
    // read by ep just above this reassignment.
    this.cH.fW = (this.cH.fL ^ this.cH.bK);
    this.cH.gw = (this.cH.ef & ~this.cH.fW);
    this.cH.gw = (this.cH.eZ & this.cH.gw);
    this.cH.gw = (this.cH.bK ^ this.cH.gw);
    this.cH.gw = (this.cH.dX & ~this.cH.gw);
    this.cH.gw = (this.cH.ei ^ this.cH.gw);
    this.cH.ei = (this.cH.fW & ~this.cH.eZ);
    this.cH.ei = (this.cH.bX ^ this.cH.ei);
    this.cH.ei = (this.cH.dX & this.cH.ei);
    this.cH.ei = (this.cH.eq ^ this.cH.ei);
    this.cH.ei = (this.cH.en & ~this.cH.ei);
    this.cH.gt = (this.cH.fW ^ this.cH.gt);
    this.cH.gv = (this.cH.gt ^ this.cH.gv);
    this.cH.ex = (this.cH.gv ^ this.cH.ex);
    this.cH.eM = (this.cH.fW ^ this.cH.eM);
    this.cH.fN = (this.cH.eM ^ this.cH.fN);
    // fN is masked by en and mixed with gw, then folded into dS. The incoming dS was read earlier
    // (in gd), so that read had to precede this update.
    this.cH.fN = (this.cH.fN & this.cH.en);
    this.cH.fN = (this.cH.gw ^ this.cH.fN);
    this.cH.dS = (this.cH.fN ^ this.cH.dS);
    // Builds terms as "dS | X, XOR, optional mask by fJ or dy" for fr, eY, eR, fF, fd, eK, fX, fw
    // and gi.
    this.cH.fr = (this.cH.dS | this.cH.fr);
    this.cH.fr = (this.cH.fx ^ this.cH.fr);
    this.cH.fr = (this.cH.fJ & this.cH.fr);
    this.cH.eY = (this.cH.dS | this.cH.eY);
    this.cH.eY = (this.cH.eR ^ this.cH.eY);
    this.cH.eR = (this.cH.dS | this.cH.gi);
    this.cH.eR = (this.cH.z ^ this.cH.eR);
    this.cH.eR = (this.cH.fJ & ~this.cH.eR);
    this.cH.fF = (this.cH.dS | this.cH.fF);
    this.cH.fF = (this.cH.eK ^ this.cH.fF);
    this.cH.fd = (this.cH.dS | this.cH.fd);
    this.cH.fd = (this.cH.fx ^ this.cH.fd);
    this.cH.fd = (this.cH.fJ & ~this.cH.fd);
    this.cH.fd = (this.cH.fF ^ this.cH.fd);
    // fF becomes eD ^ (fQ & ~dS) and is XORed into eR, which was just set to fJ & ~(z ^ (dS |
    // gi)).
    this.cH.fF = (this.cH.fQ & ~this.cH.dS);
    this.cH.fF = (this.cH.eD ^ this.cH.fF);
    this.cH.eR = (this.cH.fF ^ this.cH.eR);
    this.cH.fE = (this.cH.fE & ~this.cH.dS);
    this.cH.fE = (this.cH.dE ^ this.cH.fE);
    this.cH.fE = (this.cH.fz | this.cH.fE);
    this.cH.fF = (this.cH.dS | this.cH.dE);
    this.cH.fF = (this.cH.dG ^ this.cH.fF);
    this.cH.fF = (this.cH.fz & this.cH.fF);
    this.cH.eK = (this.cH.dS | this.cH.eK);
    this.cH.eK = (this.cH.eQ ^ this.cH.eK);
    this.cH.eK = (this.cH.fJ & this.cH.eK);
    this.cH.eQ = (this.cH.fq & ~this.cH.dS);
    this.cH.eQ = (this.cH.dE ^ this.cH.eQ);
    this.cH.fX = (this.cH.dS | this.cH.fX);
    this.cH.fX = (this.cH.gi ^ this.cH.fX);
    this.cH.fw = (this.cH.dS | this.cH.fw);
    this.cH.fw = (this.cH.dG ^ this.cH.fw);
    this.cH.cb = (this.cH.fw ^ this.cH.cb);
    // cb ends as dy & ~(cb ^ (dG ^ (dS | fw))). It reads cb's fz & dE value before cb is reused
    // from fq.
    this.cH.cb = (this.cH.dy & ~this.cH.cb);
    this.cH.gi = (this.cH.dS | this.cH.fR);
    this.cH.gi = (this.cH.gg ^ this.cH.gi);
    this.cH.eB = (this.cH.gi ^ this.cH.eB);
    this.cH.eB = (this.cH.dy & ~this.cH.eB);
    this.cH.dK = (this.cH.gi ^ this.cH.dK);
    // gi = fa ^ (fJ & ~(fa ^ dS)) picks per bit: where fJ is 0 it equals fa, and where fJ is 1 it
    // equals ~dS.
    this.cH.gi = (this.cH.fa ^ this.cH.dS);
    this.cH.gi = (this.cH.fJ & ~this.cH.gi);
    this.cH.gi = (this.cH.fa ^ this.cH.gi);
    this.cH.fa = (this.cH.dS | this.cH.dE);
    this.cH.fa = (this.cH.bL ^ this.cH.fa);
    this.cH.gg = (this.cH.fa & ~this.cH.fz);
    this.cH.gg = (this.cH.bL ^ this.cH.gg);
    this.cH.gg = (this.cH.dy & this.cH.gg);
    this.cH.fE = (this.cH.fa ^ this.cH.fE);
    this.cH.eB = (this.cH.fE ^ this.cH.eB);
    // Splits eB by fB: fE takes eB & fB and eB becomes fB | eB. Both then absorb gg, giving ej and
    // et.
    this.cH.fE = (this.cH.eB & this.cH.fB);
    this.cH.eB = (this.cH.fB | this.cH.eB);
    this.cH.eX = (this.cH.eX & this.cH.dS);
    this.cH.eX = (this.cH.fJ & ~this.cH.eX);
    this.cH.eX = (this.cH.eY ^ this.cH.eX);
    this.cH.fq = (this.cH.fq & ~this.cH.dS);
    this.cH.fq = (this.cH.fR ^ this.cH.fq);
    this.cH.fq = (this.cH.fz | this.cH.fq);
    this.cH.fq = (this.cH.eQ ^ this.cH.fq);
    this.cH.cb = (this.cH.fq ^ this.cH.cb);
    // The same split for cb: fq takes fB | cb, and cb keeps cb & fB. Each then absorbs fF, giving
    // eE and the new cb.
    this.cH.fq = (this.cH.fB | this.cH.cb);
    this.cH.cb = (this.cH.cb & this.cH.fB);
    // (dS | dE) ^ dE equals dS & ~dE: dS=1100 and dE=1010 give 1110, then 0100. dE is reassigned
    // right after, once this last read of its input value is done.
    this.cH.eQ = (this.cH.dS | this.cH.dE);
    this.cH.eQ = (this.cH.dE ^ this.cH.eQ);
    this.cH.dE = (this.cH.eQ | this.cH.fz);
    this.cH.dE = (this.cH.fw ^ this.cH.dE);
    this.cH.gg = (this.cH.dE ^ this.cH.gg);
    this.cH.fE = (this.cH.gg ^ this.cH.fE);
    this.cH.ej = (this.cH.fE ^ this.cH.ej);
    this.cH.eB = (this.cH.gg ^ this.cH.eB);
    this.cH.et = (this.cH.eB ^ this.cH.et);
    this.cH.fF = (this.cH.eQ ^ this.cH.fF);
    this.cH.fF = (this.cH.dy & ~this.cH.fF);
    this.cH.fF = (this.cH.dK ^ this.cH.fF);
    this.cH.fq = (this.cH.fF ^ this.cH.fq);
    this.cH.eE = (this.cH.fq ^ this.cH.eE);
    this.cH.cb = (this.cH.fF ^ this.cH.cb);
    this.cH.cb = (this.cH.cb ^ this.cH.ef);
    // ev becomes fQ ^ (dS & ~ev), where ev still holds fz & fl from the fz block, and the result
    // is folded into fr.
    this.cH.ev = (this.cH.dS & ~this.cH.ev);
    this.cH.ev = (this.cH.fQ ^ this.cH.ev);
    this.cH.fr = (this.cH.ev ^ this.cH.fr);
    this.cH.fu = (this.cH.fu & ~this.cH.dS);
    this.cH.fu = (this.cH.fv ^ this.cH.fu);
    this.cH.fu = (this.cH.fJ & ~this.cH.fu);
    this.cH.fQ = (this.cH.dS | this.cH.fQ);
    this.cH.fQ = (this.cH.em ^ this.cH.fQ);
    this.cH.eK = (this.cH.fQ ^ this.cH.eK);
    // fZ ends as fX ^ (fJ & ~(fZ & ~dS)), using the fX just rebuilt from dS and gi.
    this.cH.fZ = (this.cH.fZ & ~this.cH.dS);
    this.cH.fZ = (this.cH.fJ & ~this.cH.fZ);
    this.cH.fZ = (this.cH.fX ^ this.cH.fZ);
    // fA absorbs fW (still fL ^ bK), then feeds fm, gs and ei before everything is folded into fi,
    // the next selector.
    this.cH.fA = (this.cH.fW ^ this.cH.fA);
    this.cH.fm = (this.cH.fA ^ this.cH.fm);
    this.cH.gs = (this.cH.fm ^ this.cH.gs);
    this.cH.ei = (this.cH.gs ^ this.cH.ei);
    this.cH.fi = (this.cH.ei ^ this.cH.fi);
    // Combines fi with dx, dQ, bW, dI and fM.
    this.cH.eA = (this.cH.fi ^ this.cH.eA);
    this.cH.eA = (this.cH.eA & ~this.cH.bW);
    this.cH.ei = (this.cH.dx & ~this.cH.fi);
    this.cH.ei = (this.cH.fi ^ this.cH.ei);
    this.cH.ei = (this.cH.dI & this.cH.ei);
    this.cH.gs = (this.cH.dx & ~this.cH.fi);
    this.cH.fm = (this.cH.dQ ^ this.cH.fi);
    this.cH.fA = (this.cH.dx & ~this.cH.fm);
    this.cH.fX = (this.cH.dx & this.cH.fi);
    this.cH.fQ = (this.cH.dI & ~this.cH.fi);
    this.cH.fv = (this.cH.dQ | this.cH.fi);
    this.cH.eA = (this.cH.fv ^ this.cH.eA);
    this.cH.eA = (this.cH.dI & this.cH.eA);
    this.cH.ev = (this.cH.fv & ~this.cH.bW);
    this.cH.fF = (this.cH.fv ^ this.cH.dx);
    this.cH.fq = (this.cH.dx & this.cH.fv);
    this.cH.fA = (this.cH.fv ^ this.cH.fA);
    this.cH.fA = (this.cH.bW & ~this.cH.fA);
    this.cH.dK = (this.cH.dx & this.cH.fv);
    this.cH.dK = (this.cH.fi ^ this.cH.dK);
    this.cH.dK = (this.cH.bW | this.cH.dK);
    this.cH.dK = (this.cH.fF ^ this.cH.dK);
    this.cH.fF = (this.cH.dx & ~this.cH.fv);
    this.cH.fF = (this.cH.fF & ~this.cH.bW);
    // fv still holds dQ | fi here, so fv & ~fi equals dQ & ~fi. With gs = fi & dQ set just below
    // and gg = fi & ~dQ later, fi and dQ are split into disjoint pieces.
    this.cH.fv = (this.cH.fv & ~this.cH.fi);
    this.cH.gs = (this.cH.fv ^ this.cH.gs);
    this.cH.eQ = (this.cH.bW | this.cH.gs);
    this.cH.dZ = (this.cH.gs ^ this.cH.dZ);
    this.cH.dZ = (this.cH.dI & this.cH.dZ);
    this.cH.gs = (this.cH.fi & this.cH.dQ);
    this.cH.gj = (this.cH.gs ^ this.cH.gj);
    this.cH.gj = (this.cH.gj & ~this.cH.bW);
    this.cH.gj = (this.cH.fv ^ this.cH.gj);
    this.cH.fq = (this.cH.gs ^ this.cH.fq);
    this.cH.fv = (this.cH.bW | this.cH.fq);
    this.cH.ez = (this.cH.gs ^ this.cH.ez);
    this.cH.eB = (this.cH.ez & ~this.cH.bW);
    this.cH.gg = (this.cH.bW | this.cH.ez);
    this.cH.gg = (this.cH.dI & ~this.cH.gg);
    this.cH.gg = (this.cH.gj ^ this.cH.gg);
    // gg is rebuilt as fM & ~(gj ^ (dI & ~(bW | ez))). It reads ez before ez is reassigned on the
    // following lines.
    this.cH.gg = (this.cH.fM & ~this.cH.gg);
    this.cH.gj = (this.cH.ez & ~this.cH.bW);
    this.cH.gj = (this.cH.gs ^ this.cH.gj);
    this.cH.ez = (this.cH.ez & ~this.cH.bW);
    this.cH.ez = (this.cH.fq ^ this.cH.ez);
    this.cH.ez = (this.cH.dI & this.cH.ez);
    this.cH.ez = (this.cH.fA ^ this.cH.ez);
    this.cH.ez = (this.cH.fM & ~this.cH.ez);
    this.cH.fA = (this.cH.dx & this.cH.gs);
    this.cH.fA = (this.cH.gs ^ this.cH.fA);
    this.cH.fX = (this.cH.gs ^ this.cH.fX);
    this.cH.eQ = (this.cH.fX ^ this.cH.eQ);
    this.cH.fQ = (this.cH.eQ ^ this.cH.fQ);
    this.cH.ez = (this.cH.fQ ^ this.cH.ez);
    // dV absorbs ez. dV was read earlier as an input (fO, eK, gd, fV), and the dw/dV block further
    // down uses this new value.
    this.cH.dV = (this.cH.ez ^ this.cH.dV);
    this.cH.gs = (this.cH.gs ^ this.cH.dx);
    this.cH.eB = (this.cH.gs ^ this.cH.eB);
    this.cH.eB = (this.cH.dI & ~this.cH.eB);
    this.cH.eB = (this.cH.dK ^ this.cH.eB);
    this.cH.dK = (this.cH.gs & ~this.cH.bW);
    this.cH.dK = (this.cH.fA ^ this.cH.dK);
    this.cH.dK = (this.cH.dI & this.cH.dK);
    this.cH.dK = (this.cH.gj ^ this.cH.dK);
    this.cH.dK = (this.cH.fM & ~this.cH.dK);
    this.cH.dK = (this.cH.eB ^ this.cH.dK);
    // fL absorbs dK. Terms built from fL in the bK block, and fW, used the previous value; the fu
    // block further down uses this one.
    this.cH.fL = (this.cH.dK ^ this.cH.fL);
    this.cH.ev = (this.cH.gs ^ this.cH.ev);
    this.cH.eA = (this.cH.ev ^ this.cH.eA);
    this.cH.gg = (this.cH.eA ^ this.cH.gg);
    // eb and, a few lines down, dP each receive a chain result from this block. dP then pairs with
    // f and eh.
    this.cH.eb = (this.cH.gg ^ this.cH.eb);
    this.cH.gg = (this.cH.fi & ~this.cH.dQ);
    this.cH.eA = (this.cH.dx & this.cH.gg);
    this.cH.eA = (this.cH.dQ ^ this.cH.eA);
    this.cH.fF = (this.cH.eA ^ this.cH.fF);
    this.cH.dZ = (this.cH.fF ^ this.cH.dZ);
    this.cH.dZ = (this.cH.fM & this.cH.dZ);
    this.cH.gg = (this.cH.dx & this.cH.gg);
    this.cH.gg = (this.cH.fm ^ this.cH.gg);
    this.cH.fv = (this.cH.gg ^ this.cH.fv);
    this.cH.ei = (this.cH.fv ^ this.cH.ei);
    this.cH.dZ = (this.cH.ei ^ this.cH.dZ);
    this.cH.dP = (this.cH.dZ ^ this.cH.dP);
    // ef = fW ^ ef ^ eZ, with fW still fL ^ bK from before fL was replaced. The result runs
    // through gu and eu into dA.
    this.cH.ef = (this.cH.fW ^ this.cH.ef);
    this.cH.ef = (this.cH.ef ^ this.cH.eZ);
    this.cH.gu = (this.cH.ef ^ this.cH.gu);
    this.cH.eu = (this.cH.gu ^ this.cH.eu);
    this.cH.dA = (this.cH.eu ^ this.cH.dA);
    // fk = em ^ (fk & ~dA). It is later rebuilt from dA, dM and gk before feeding fp.
    this.cH.fk = (this.cH.fk & ~this.cH.dA);
    this.cH.fk = (this.cH.em ^ this.cH.fk);
    this.cH.eu = (this.cH.bK | this.cH.eI);
    this.cH.eu = (this.cH.fH ^ this.cH.eu);
    this.cH.eu = (this.cH.gf & ~this.cH.eu);
    this.cH.eu = (this.cH.dD ^ this.cH.eu);
    this.cH.eu = (this.cH.eu & ~this.cH.fG);
    // eI is cleared by bK, the same X & ~bK pattern used for gl, gq and eU.
    this.cH.eI = (this.cH.bK & ~this.cH.eI);
    this.cH.gl = (this.cH.gl & ~this.cH.bK);
    this.cH.gl = (this.cH.gf & ~this.cH.gl);
    this.cH.gl = (this.cH.ep ^ this.cH.gl);
    this.cH.ep = (this.cH.bK & ~this.cH.gh);
    this.cH.ep = (this.cH.fT ^ this.cH.ep);
    this.cH.ep = (this.cH.gf & ~this.cH.ep);
    this.cH.gq = (this.cH.gq & ~this.cH.bK);
    this.cH.fY = (this.cH.gq ^ this.cH.fY);
    this.cH.fY = (this.cH.fG | this.cH.fY);
    this.cH.fn = (this.cH.bK | this.cH.fn);
    this.cH.fn = (this.cH.eU ^ this.cH.fn);
    this.cH.fP = (this.cH.fn ^ this.cH.fP);
    this.cH.eu = (this.cH.fP ^ this.cH.eu);
    this.cH.dY = (this.cH.eu ^ this.cH.dY);
    // Combines dY with fB. fD absorbs ee and is folded into dw, and fn, eG and gm take the other
    // outputs.
    this.cH.fD = (this.cH.fD & ~this.cH.dY);
    this.cH.fD = (this.cH.fO ^ this.cH.fD);
    this.cH.fD = (this.cH.fB | this.cH.fD);
    this.cH.ge = (this.cH.ge & ~this.cH.dY);
    this.cH.ge = (this.cH.fS ^ this.cH.ge);
    this.cH.ee = (this.cH.dY | this.cH.ee);
    this.cH.ee = (this.cH.eC ^ this.cH.ee);
    this.cH.fD = (this.cH.ee ^ this.cH.fD);
    this.cH.dw = (this.cH.fD ^ this.cH.dw);
    // Splits dw against dV. With dw=1100 and dV=1010: fD=1110, ee and eC=0100, fS=1000, fO and
    // eu=0010, fP=0110.
    this.cH.fD = (this.cH.dw | this.cH.dV);
    this.cH.ee = (this.cH.fD & ~this.cH.dV);
    this.cH.eC = (this.cH.dw & ~this.cH.dV);
    this.cH.fS = (this.cH.dw & this.cH.dV);
    this.cH.fO = (this.cH.dV & ~this.cH.fS);
    this.cH.eu = (this.cH.dV & ~this.cH.dw);
    this.cH.fP = (this.cH.dw ^ this.cH.dV);
    // (dY | eF) ^ eF equals dY & ~eF. It is widened by fB, XORed with ge, and folded into dH.
    this.cH.fn = (this.cH.dY | this.cH.eF);
    this.cH.fn = (this.cH.eF ^ this.cH.fn);
    this.cH.fn = (this.cH.fB | this.cH.fn);
    this.cH.fn = (this.cH.ge ^ this.cH.fn);
    this.cH.dH = (this.cH.fn ^ this.cH.dH);
    this.cH.ft = (this.cH.ft & ~this.cH.dY);
    this.cH.ft = (this.cH.eo ^ this.cH.ft);
    this.cH.ft = (this.cH.fB | this.cH.ft);
    this.cH.eG = (this.cH.dY | this.cH.eG);
    this.cH.eG = (this.cH.fp ^ this.cH.eG);
    this.cH.gm = (this.cH.dY | this.cH.gm);
    this.cH.gm = (this.cH.go ^ this.cH.gm);
    this.cH.gm = (this.cH.gm & ~this.cH.fB);
    this.cH.gm = (this.cH.eG ^ this.cH.gm);
    // en is read here with its incoming value; it is rewritten from cO and dC only at the very
    // end.
    this.cH.gm = (this.cH.gm ^ this.cH.en);
    // go = fL & ~(cb ^ gm) uses the fL produced in the fi block.
    this.cH.eG = (this.cH.gm & this.cH.cb);
    this.cH.go = (this.cH.cb ^ this.cH.gm);
    this.cH.go = (this.cH.fL & ~this.cH.go);
    this.cH.ey = (this.cH.ey & ~this.cH.dY);
    this.cH.ey = (this.cH.fh ^ this.cH.ey);
    this.cH.ft = (this.cH.ey ^ this.cH.ft);
    this.cH.ed = (this.cH.ft ^ this.cH.ed);
    // ft and ey both start as ed & ~dV, and ey then becomes dV ^ that, i.e. dV | ed: ed=1100 and
    // dV=1010 give 0100, then 1110, while fh = ed & dV = 1000.
    this.cH.ft = (this.cH.ed & ~this.cH.dV);
    this.cH.ey = (this.cH.ed & ~this.cH.dV);
    this.cH.ey = (this.cH.dV ^ this.cH.ey);
    this.cH.fh = (this.cH.ed & this.cH.dV);
    this.cH.gk = (this.cH.bK | this.cH.gk);
    this.cH.gk = (this.cH.gh ^ this.cH.gk);
    this.cH.dR = (this.cH.gk ^ this.cH.dR);
    this.cH.fY = (this.cH.dR ^ this.cH.fY);
    this.cH.dU = (this.cH.fY ^ this.cH.dU);
    // Combines dU with dM, ek, ec, em, fJ, dA and w. The words split from dM at the start (fI, fe,
    // ew, gn) each get a dU-based term XORed in here.
    this.cH.fY = (this.cH.dM & ~this.cH.dU);
    this.cH.fY = (this.cH.ek | this.cH.fY);
    this.cH.dR = (this.cH.dM & this.cH.dU);
    // fI still holds dM & ~ec, so fI becomes ek & (dU ^ (dM & ~ec)).
    this.cH.fI = (this.cH.dU ^ this.cH.fI);
    this.cH.fI = (this.cH.ek & this.cH.fI);
    this.cH.gk = (this.cH.dU ^ this.cH.fJ);
    this.cH.gk = (this.cH.gk ^ this.cH.dA);
    this.cH.gh = (this.cH.em ^ this.cH.dU);
    this.cH.fp = (this.cH.fJ & ~this.cH.gh);
    this.cH.gh = (this.cH.gh ^ this.cH.fJ);
    this.cH.eo = (this.cH.fJ & ~this.cH.dU);
    this.cH.eo = (this.cH.dU ^ this.cH.eo);
    this.cH.fn = (this.cH.dA & this.cH.dU);
    // ge = ec | dU. eF and gq both take dM & ~ge before diverging.
    this.cH.ge = (this.cH.ec | this.cH.dU);
    this.cH.eF = (this.cH.dM & ~this.cH.ge);
    this.cH.gq = (this.cH.dM & ~this.cH.ge);
    this.cH.fT = (this.cH.fJ & ~this.cH.dU);
    this.cH.dD = (this.cH.em & ~this.cH.dU);
    this.cH.fH = (this.cH.fJ & this.cH.dD);
    this.cH.fH = (this.cH.dA | this.cH.fH);
    this.cH.gu = (this.cH.fJ & ~this.cH.dD);
    this.cH.ef = (this.cH.fJ & this.cH.dD);
    this.cH.ef = (this.cH.dD ^ this.cH.ef);
    this.cH.ef = (this.cH.dA & this.cH.ef);
    this.cH.ef = (this.cH.dM | this.cH.ef);
    this.cH.dD = (this.cH.dU | this.cH.dD);
    this.cH.fW = (this.cH.dD ^ this.cH.fJ);
    this.cH.fW = (this.cH.dA & this.cH.fW);
    this.cH.fp = (this.cH.dD ^ this.cH.fp);
    this.cH.dD = (this.cH.dM & this.cH.dU);
    this.cH.dD = (this.cH.ge ^ this.cH.dD);
    // dZ = dU ^ (dM & ec & dU) equals dU & ~(dM & ec): dU=1100, dM=1010, ec=1110 give 1100, then
    // 1000, then 0100.
    this.cH.dZ = (this.cH.ec & this.cH.dU);
    this.cH.dZ = (this.cH.dM & this.cH.dZ);
    this.cH.dZ = (this.cH.dU ^ this.cH.dZ);
    this.cH.ei = (this.cH.ec ^ this.cH.dU);
    this.cH.fv = (this.cH.dM & this.cH.ei);
    this.cH.fv = (this.cH.dU ^ this.cH.fv);
    this.cH.gg = (this.cH.ek & ~this.cH.fv);
    this.cH.fv = (this.cH.ek | this.cH.fv);
    this.cH.fm = (this.cH.dM & ~this.cH.ei);
    this.cH.fF = (this.cH.fm & ~this.cH.ek);
    this.cH.fm = (this.cH.fm & ~this.cH.ek);
    this.cH.fm = (this.cH.dZ ^ this.cH.fm);
    // dZ is reused as ec & ~dU, so eA = dU | dZ equals dU | ec. fe, still dM & ~ec, absorbs eA.
    this.cH.dZ = (this.cH.ec & ~this.cH.dU);
    this.cH.eA = (this.cH.dU | this.cH.dZ);
    this.cH.ev = (this.cH.dM & this.cH.eA);
    this.cH.fe = (this.cH.eA ^ this.cH.fe);
    this.cH.eA = (this.cH.dM & ~this.cH.dZ);
    this.cH.eA = (this.cH.ei ^ this.cH.eA);
    // ew still holds dM & ec at this point and absorbs ec & ~dU.
    this.cH.ew = (this.cH.dZ ^ this.cH.ew);
    this.cH.ei = (this.cH.ew & ~this.cH.ek);
    this.cH.ei = (this.cH.eA ^ this.cH.ei);
    this.cH.ew = (this.cH.ew ^ this.cH.ek);
    this.cH.gq = (this.cH.dZ ^ this.cH.gq);
    this.cH.eA = (this.cH.gq & ~this.cH.ek);
    this.cH.eA = (this.cH.dD ^ this.cH.eA);
    this.cH.gq = (this.cH.gq & ~this.cH.ek);
    this.cH.dD = (this.cH.dM & ~this.cH.dZ);
    this.cH.dZ = (this.cH.dM & ~this.cH.dZ);
    this.cH.dZ = (this.cH.ge ^ this.cH.dZ);
    this.cH.dZ = (this.cH.ek | this.cH.dZ);
    this.cH.dZ = (this.cH.fe ^ this.cH.dZ);
    // ge = dU & ~ec, so gs = dU & ~ge equals dU & ec. gn, still dM & ec, absorbs gs.
    this.cH.ge = (this.cH.dU & ~this.cH.ec);
    this.cH.gs = (this.cH.dU & ~this.cH.ge);
    this.cH.gn = (this.cH.gs ^ this.cH.gn);
    this.cH.gd = (this.cH.gn ^ this.cH.gd);
    this.cH.fY = (this.cH.gn ^ this.cH.fY);
    this.cH.fv = (this.cH.gs ^ this.cH.fv);
    this.cH.dR = (this.cH.gs ^ this.cH.dR);
    this.cH.gg = (this.cH.dR ^ this.cH.gg);
    this.cH.dR = (this.cH.ek | this.cH.dR);
    this.cH.ev = (this.cH.ge ^ this.cH.ev);
    this.cH.fF = (this.cH.ev ^ this.cH.fF);
    this.cH.ev = (this.cH.dM & this.cH.ge);
    this.cH.ev = (this.cH.ev & ~this.cH.ek);
    this.cH.ev = (this.cH.eF ^ this.cH.ev);
    this.cH.dD = (this.cH.ge ^ this.cH.dD);
    this.cH.gq = (this.cH.dD ^ this.cH.gq);
    this.cH.fI = (this.cH.dD ^ this.cH.fI);
    this.cH.dD = (this.cH.dM & ~this.cH.dU);
    this.cH.dD = (this.cH.dU ^ this.cH.dD);
    this.cH.dD = (this.cH.ek & ~this.cH.dD);
    this.cH.dD = (this.cH.fe ^ this.cH.dD);
    this.cH.fe = (this.cH.em & this.cH.dU);
    this.cH.ge = (this.cH.fJ & this.cH.fe);
    this.cH.fc = (this.cH.fe ^ this.cH.fc);
    this.cH.fc = (this.cH.fc & ~this.cH.dA);
    this.cH.fc = (this.cH.fp ^ this.cH.fc);
    this.cH.fc = (this.cH.fc & ~this.cH.dM);
    this.cH.gu = (this.cH.fe ^ this.cH.gu);
    this.cH.gu = (this.cH.gu & ~this.cH.dM);
    this.cH.fe = (this.cH.dU | this.cH.em);
    this.cH.fT = (this.cH.fe ^ this.cH.fT);
    this.cH.fT = (this.cH.fT | this.cH.dA);
    this.cH.fT = (this.cH.eo ^ this.cH.fT);
    this.cH.fp = (this.cH.fe | this.cH.dM);
    this.cH.fp = (this.cH.ge ^ this.cH.fp);
    // w is used only as a mask here (fp & ~w, gu | w, w | fp, w | fn) and is not written in this
    // method.
    this.cH.fp = (this.cH.fp & ~this.cH.w);
    this.cH.ge = (this.cH.dU & ~this.cH.em);
    this.cH.eF = (this.cH.fJ & ~this.cH.ge);
    this.cH.eF = (this.cH.fe ^ this.cH.eF);
    this.cH.gu = (this.cH.eF ^ this.cH.gu);
    this.cH.gu = (this.cH.gu | this.cH.w);
    this.cH.fW = (this.cH.eF ^ this.cH.fW);
    this.cH.ef = (this.cH.fW ^ this.cH.ef);
    this.cH.fW = (this.cH.fJ & ~this.cH.ge);
    this.cH.eF = (this.cH.dA & ~this.cH.fW);
    this.cH.eF = (this.cH.eo ^ this.cH.eF);
    this.cH.eF = (this.cH.eF & ~this.cH.dM);
    this.cH.fW = (this.cH.fW & ~this.cH.dA);
    this.cH.fW = (this.cH.gh ^ this.cH.fW);
    this.cH.eF = (this.cH.fW ^ this.cH.eF);
    this.cH.fp = (this.cH.eF ^ this.cH.fp);
    // dL absorbs fp. fp is then rebuilt from fJ, ge, dM and fk.
    this.cH.dL = (this.cH.fp ^ this.cH.dL);
    this.cH.fp = (this.cH.fJ & this.cH.ge);
    this.cH.fp = (this.cH.dM | this.cH.fp);
    this.cH.fp = (this.cH.fk ^ this.cH.fp);
    this.cH.fp = (this.cH.w | this.cH.fp);
    this.cH.ge = (this.cH.fJ & this.cH.ge);
    this.cH.ge = (this.cH.em ^ this.cH.ge);
    this.cH.fk = (this.cH.dA & ~this.cH.ge);
    this.cH.fk = (this.cH.em ^ this.cH.fk);
    this.cH.fk = (this.cH.dM | this.cH.fk);
    this.cH.fk = (this.cH.gk ^ this.cH.fk);
    this.cH.fp = (this.cH.fk ^ this.cH.fp);
    // eZ still holds its incoming value here; it is replaced only in the cO step further down.
    this.cH.fp = (this.cH.fp ^ this.cH.eZ);
    this.cH.fn = (this.cH.ge ^ this.cH.fn);
    this.cH.fn = (this.cH.fn & ~this.cH.dM);
    this.cH.fn = (this.cH.fT ^ this.cH.fn);
    this.cH.fn = (this.cH.w | this.cH.fn);
    this.cH.fn = (this.cH.ef ^ this.cH.fn);
    // el absorbs fn. fn is then rebuilt as et | (ed & ~el), using the et updated in the dS block.
    this.cH.el = (this.cH.fn ^ this.cH.el);
    this.cH.fn = (this.cH.ed & ~this.cH.el);
    this.cH.fn = (this.cH.et | this.cH.fn);
    this.cH.ef = (this.cH.fJ & ~this.cH.dU);
    this.cH.ef = (this.cH.em ^ this.cH.ef);
    this.cH.fH = (this.cH.ef ^ this.cH.fH);
    this.cH.fc = (this.cH.fH ^ this.cH.fc);
    this.cH.gu = (this.cH.fc ^ this.cH.gu);
    // eh absorbs gu, and gu is reused as dP | eh.
    this.cH.eh = (this.cH.gu ^ this.cH.eh);
    this.cH.gu = (this.cH.dP | this.cH.eh);
    // eU is cleared to bK & ~eU. ep absorbs it, is widened by fG, mixed with gl, and folded into
    // y, the next selector.
    this.cH.eU = (this.cH.bK & ~this.cH.eU);
    this.cH.ep = (this.cH.eU ^ this.cH.ep);
    this.cH.ep = (this.cH.fG | this.cH.ep);
    this.cH.ep = (this.cH.gl ^ this.cH.ep);
    this.cH.y = (this.cH.ep ^ this.cH.y);
    // Combines y with bW. fg here is still the fM-derived term from the dO block.
    this.cH.fg = (this.cH.y & ~this.cH.fg);
    this.cH.fg = (this.cH.bV ^ this.cH.fg);
    this.cH.fC = (this.cH.y & this.cH.fC);
    this.cH.fC = (this.cH.am ^ this.cH.fC);
    this.cH.eJ = (this.cH.y & ~this.cH.eJ);
    this.cH.eJ = (this.cH.dJ ^ this.cH.eJ);
    this.cH.eJ = (this.cH.bW | this.cH.eJ);
    this.cH.eJ = (this.cH.fC ^ this.cH.eJ);
    // eS absorbs eJ. The earlier read of eS (when fo was narrowed) used the old value, and fQ = eS
    // & fs below uses this one.
    this.cH.eS = (this.cH.eJ ^ this.cH.eS);
    this.cH.dz = (this.cH.y & this.cH.dz);
    this.cH.dz = (this.cH.fU ^ this.cH.dz);
    this.cH.dz = (this.cH.dz & ~this.cH.bW);
    this.cH.fj = (this.cH.y & this.cH.fj);
    this.cH.fj = (this.cH.fo ^ this.cH.fj);
    this.cH.fj = (this.cH.bW | this.cH.fj);
    this.cH.fo = (this.cH.y & ~this.cH.eH);
    this.cH.fo = (this.cH.eH ^ this.cH.fo);
    this.cH.fo = (this.cH.fo & ~this.cH.bW);
    this.cH.fo = (this.cH.fg ^ this.cH.fo);
    // dB absorbs fo. fo then becomes dB & ~dV, and fg becomes fP ^ dB with fP = dw ^ dV.
    this.cH.dB = (this.cH.fo ^ this.cH.dB);
    this.cH.fo = (this.cH.dB & ~this.cH.dV);
    this.cH.fg = (this.cH.fP ^ this.cH.dB);
    this.cH.eV = (this.cH.y & this.cH.eV);
    this.cH.eW = (this.cH.y & ~this.cH.eW);
    this.cH.eW = (this.cH.eT ^ this.cH.eW);
    this.cH.fj = (this.cH.eW ^ this.cH.fj);
    this.cH.dF = (this.cH.fj ^ this.cH.dF);
    this.cH.gc = (this.cH.y & ~this.cH.gc);
    this.cH.gc = (this.cH.gb ^ this.cH.gc);
    this.cH.dz = (this.cH.gc ^ this.cH.dz);
    // dT absorbs dz. Trace with dT=1100 and dL=1010: dz=0110, fj=1000, eH=0100, fU=dT & dL=1000,
    // dJ=1110, am=0010, bV=dT | dL=1110. gc, eT and fC each hold dH | dT.
    this.cH.dT = (this.cH.dz ^ this.cH.dT);
    this.cH.dz = (this.cH.dL ^ this.cH.dT);
    this.cH.gc = (this.cH.dH | this.cH.dT);
    this.cH.gb = (this.cH.dT & ~this.cH.dH);
    this.cH.fj = (this.cH.dL & this.cH.dT);
    this.cH.eW = (this.cH.ej & this.cH.fj);
    this.cH.eT = (this.cH.dH | this.cH.dT);
    this.cH.eH = (this.cH.dT & ~this.cH.dL);
    this.cH.fU = (this.cH.dT & ~this.cH.eH);
    this.cH.eJ = (this.cH.ej & this.cH.dT);
    this.cH.fC = (this.cH.dH | this.cH.dT);
    this.cH.dJ = (this.cH.dL | this.cH.dT);
    this.cH.am = (this.cH.dL & ~this.cH.dT);
    this.cH.bV = (this.cH.dT | this.cH.am);
    // eO is cleared by bK, masked by gf, mixed with eI, widened by fG, and mixed with eL, then
    // folded into ea.
    this.cH.eO = (this.cH.bK & ~this.cH.eO);
    this.cH.eO = (this.cH.eO & this.cH.gf);
    this.cH.eO = (this.cH.eI ^ this.cH.eO);
    this.cH.eO = (this.cH.fG | this.cH.eO);
    this.cH.eO = (this.cH.eL ^ this.cH.eO);
    this.cH.ea = (this.cH.eO ^ this.cH.ea);
    // fu is masked by ea and mixed with eX and bK. The following steps combine fu, cb, gm, fL and
    // fp.
    this.cH.fu = (this.cH.ea & ~this.cH.fu);
    this.cH.fu = (this.cH.eX ^ this.cH.fu);
    this.cH.fu = (this.cH.fu ^ this.cH.bK);
    this.cH.eX = (this.cH.fu | this.cH.cb);
    this.cH.eO = (this.cH.gm & ~this.cH.eX);
    this.cH.eL = (this.cH.eX & ~this.cH.fL);
    this.cH.eI = (this.cH.eX ^ this.cH.gm);
    this.cH.eI = (this.cH.eI & this.cH.fL);
    this.cH.ep = (this.cH.gm & this.cH.eX);
    this.cH.ep = (this.cH.fL & ~this.cH.ep);
    this.cH.ep = (this.cH.gm ^ this.cH.ep);
    this.cH.gl = (this.cH.eX & ~this.cH.cb);
    this.cH.eU = (this.cH.gm & ~this.cH.gl);
    this.cH.eU = (this.cH.fu ^ this.cH.eU);
    this.cH.eU = (this.cH.eU & this.cH.fL);
    this.cH.fc = (this.cH.gm & ~this.cH.gl);
    this.cH.eO = (this.cH.gl ^ this.cH.eO);
    this.cH.eO = (this.cH.fL & ~this.cH.eO);
    this.cH.gl = (this.cH.gm & ~this.cH.eX);
    this.cH.fH = (this.cH.gm & this.cH.fu);
    this.cH.fH = (this.cH.eX ^ this.cH.fH);
    this.cH.eX = (this.cH.cb & ~this.cH.fu);
    this.cH.ef = (this.cH.gm & ~this.cH.fu);
    this.cH.ef = (this.cH.cb ^ this.cH.ef);
    this.cH.ef = (this.cH.fL & ~this.cH.ef);
    this.cH.fT = (this.cH.fu & this.cH.fL);
    // ge = fu & cb, so gk = cb & ~ge equals cb & ~fu. fc later takes fu & ~cb and then fu ^ cb.
    this.cH.ge = (this.cH.fu & this.cH.cb);
    this.cH.fk = (this.cH.gm & this.cH.ge);
    this.cH.fk = (this.cH.fL & ~this.cH.fk);
    this.cH.gk = (this.cH.cb & ~this.cH.ge);
    this.cH.eF = (this.cH.fL & ~this.cH.gk);
    this.cH.eF = (this.cH.fH ^ this.cH.eF);
    this.cH.eF = (this.cH.fp & ~this.cH.eF);
    this.cH.gl = (this.cH.gk ^ this.cH.gl);
    this.cH.gl = (this.cH.fL | this.cH.gl);
    this.cH.gl = (this.cH.gm ^ this.cH.gl);
    this.cH.eF = (this.cH.gl ^ this.cH.eF);
    this.cH.gl = (this.cH.ge ^ this.cH.gm);
    this.cH.gk = (this.cH.gl & this.cH.fL);
    this.cH.gk = (this.cH.cb ^ this.cH.gk);
    this.cH.gk = (this.cH.fp & this.cH.gk);
    this.cH.eL = (this.cH.gl ^ this.cH.eL);
    this.cH.fc = (this.cH.ge ^ this.cH.fc);
    this.cH.go = (this.cH.fc ^ this.cH.go);
    this.cH.fc = (this.cH.gm & ~this.cH.fu);
    this.cH.eI = (this.cH.fc ^ this.cH.eI);
    this.cH.eI = (this.cH.fp & ~this.cH.eI);
    this.cH.eI = (this.cH.ep ^ this.cH.eI);
    this.cH.ep = (this.cH.gm & this.cH.fu);
    this.cH.ep = (this.cH.ep & this.cH.fL);
    this.cH.gk = (this.cH.ep ^ this.cH.gk);
    this.cH.ep = (this.cH.fp & ~this.cH.ep);
    this.cH.fc = (this.cH.fu & ~this.cH.cb);
    this.cH.ef = (this.cH.fc ^ this.cH.ef);
    this.cH.ef = (this.cH.fp & this.cH.ef);
    this.cH.ef = (this.cH.go ^ this.cH.ef);
    this.cH.fc = (this.cH.gm & this.cH.fc);
    this.cH.fc = (this.cH.ge ^ this.cH.fc);
    this.cH.go = (this.cH.fL | this.cH.fc);
    this.cH.go = (this.cH.fp & ~this.cH.go);
    this.cH.go = (this.cH.eL ^ this.cH.go);
    this.cH.fT = (this.cH.fc ^ this.cH.fT);
    this.cH.fT = (this.cH.fp & ~this.cH.fT);
    this.cH.fc = (this.cH.fu ^ this.cH.cb);
    this.cH.eG = (this.cH.fc ^ this.cH.eG);
    this.cH.fk = (this.cH.eG ^ this.cH.fk);
    // ep, eU and fT collect the results of the fu block.
    this.cH.ep = (this.cH.fk ^ this.cH.ep);
    this.cH.fk = (this.cH.gm & this.cH.fc);
    this.cH.fk = (this.cH.ge ^ this.cH.fk);
    this.cH.eU = (this.cH.fk ^ this.cH.eU);
    this.cH.eU = (this.cH.eU ^ this.cH.fp);
    this.cH.fc = (this.cH.gm & ~this.cH.fc);
    this.cH.fc = (this.cH.eX ^ this.cH.fc);
    this.cH.eO = (this.cH.fc ^ this.cH.eO);
    this.cH.fT = (this.cH.eO ^ this.cH.fT);
    // fd is masked by ea, mixed with fr, and folded into f.
    this.cH.fd = (this.cH.fd & this.cH.ea);
    this.cH.fd = (this.cH.fr ^ this.cH.fd);
    this.cH.f = (this.cH.fd ^ this.cH.f);
    // Splits f against eh with dP. With f=1100 and eh=1010: eO first 0110, then eh & ~f = 0010;
    // eG=0100, gl=1000, fH=0010, gn=1110. (dP | eO) ^ eO leaves dP & ~eO in eX.
    this.cH.fd = (this.cH.f & ~this.cH.dP);
    this.cH.fr = (this.cH.dP | this.cH.f);
    this.cH.eO = (this.cH.f ^ this.cH.eh);
    this.cH.fc = (this.cH.dP | this.cH.eO);
    this.cH.eX = (this.cH.dP | this.cH.eO);
    this.cH.eX = (this.cH.eO ^ this.cH.eX);
    this.cH.fk = (this.cH.eO ^ this.cH.dP);
    this.cH.fd = (this.cH.eO ^ this.cH.fd);
    this.cH.eO = (this.cH.eh & ~this.cH.f);
    this.cH.ge = (this.cH.eO & ~this.cH.dP);
    this.cH.ge = (this.cH.eO ^ this.cH.ge);
    this.cH.eG = (this.cH.f & ~this.cH.eh);
    this.cH.eL = (this.cH.eG & ~this.cH.dP);
    this.cH.gl = (this.cH.f & this.cH.eh);
    this.cH.fH = (this.cH.eh & ~this.cH.gl);
    this.cH.fW = (this.cH.dP | this.cH.fH);
    this.cH.fW = (this.cH.gl ^ this.cH.fW);
    this.cH.gh = (this.cH.dP | this.cH.fH);
    this.cH.gh = (this.cH.fH ^ this.cH.gh);
    this.cH.eo = (this.cH.dP | this.cH.fH);
    this.cH.eo = (this.cH.f ^ this.cH.eo);
    this.cH.fe = (this.cH.gl ^ this.cH.dP);
    this.cH.gs = (this.cH.gl & ~this.cH.dP);
    this.cH.gn = (this.cH.eh | this.cH.f);
    this.cH.dK = (this.cH.gn & ~this.cH.dP);
    this.cH.dK = (this.cH.fH ^ this.cH.dK);
    this.cH.fH = (this.cH.dP | this.cH.gn);
    this.cH.fH = (this.cH.gn ^ this.cH.fH);
    this.cH.eB = (this.cH.gn & ~this.cH.dP);
    this.cH.eB = (this.cH.gl ^ this.cH.eB);
    this.cH.gu = (this.cH.gn ^ this.cH.gu);
    this.cH.gj = (this.cH.gn & ~this.cH.eh);
    this.cH.fA = (this.cH.dP | this.cH.gj);
    this.cH.fA = (this.cH.eh ^ this.cH.fA);
    this.cH.gj = (this.cH.dP | this.cH.gj);
    this.cH.gj = (this.cH.eG ^ this.cH.gj);
    this.cH.fc = (this.cH.gn ^ this.cH.fc);
    this.cH.eG = (this.cH.f & ~this.cH.dP);
    this.cH.eG = (this.cH.gn ^ this.cH.eG);
    this.cH.gn = (this.cH.f & ~this.cH.dP);
    this.cH.gn = (this.cH.eO ^ this.cH.gn);
    // x absorbs a second term. Every x-derived term in the earlier block used the previous x.
    this.cH.gi = (this.cH.ea & this.cH.gi);
    this.cH.gi = (this.cH.fZ ^ this.cH.gi);
    this.cH.x = (this.cH.gi ^ this.cH.x);
    // fs absorbs eK and is split against fL: eK = fs & ~fL, eR and gi = fs & fL, fZ = fL & ~fs, eO
    // and ez = fL | fs.
    this.cH.eK = (this.cH.ea & ~this.cH.eK);
    this.cH.eK = (this.cH.eR ^ this.cH.eK);
    this.cH.fs = (this.cH.eK ^ this.cH.fs);
    this.cH.eK = (this.cH.fs & ~this.cH.fL);
    this.cH.eR = (this.cH.fs & ~this.cH.eK);
    this.cH.gi = (this.cH.fs & this.cH.fL);
    this.cH.fZ = (this.cH.fL & ~this.cH.fs);
    this.cH.eO = (this.cH.fZ | this.cH.fs);
    this.cH.ez = (this.cH.fL | this.cH.fs);
    this.cH.fQ = (this.cH.eS & this.cH.fs);
    // eZ was an input throughout the method up to here and is replaced only now, then carried
    // through fK, dX, fb, en and ex into cO.
    this.cH.eZ = (this.cH.bK & ~this.cH.eZ);
    this.cH.eZ = (this.cH.fK ^ this.cH.eZ);
    this.cH.eZ = (this.cH.dX & ~this.cH.eZ);
    this.cH.eZ = (this.cH.fb ^ this.cH.eZ);
    this.cH.eZ = (this.cH.en & this.cH.eZ);
    this.cH.eZ = (this.cH.ex ^ this.cH.eZ);
    this.cH.cO = (this.cH.eZ ^ this.cH.cO);
    // Combines cO with X | cO steps and es masks. dZ and fF meet in fy.
    this.cH.eA = (this.cH.cO | this.cH.eA);
    this.cH.eA = (this.cH.ew ^ this.cH.eA);
    this.cH.ev = (this.cH.cO | this.cH.ev);
    this.cH.ev = (this.cH.fY ^ this.cH.ev);
    this.cH.fF = (this.cH.fF & ~this.cH.cO);
    this.cH.fF = (this.cH.gd ^ this.cH.fF);
    this.cH.fF = (this.cH.fF & this.cH.es);
    this.cH.dZ = (this.cH.cO | this.cH.dZ);
    this.cH.dZ = (this.cH.gq ^ this.cH.dZ);
    this.cH.fF = (this.cH.dZ ^ this.cH.fF);
    this.cH.fy = (this.cH.fF ^ this.cH.fy);
    // fF = cO & ~dO, so dO | fF equals dO | cO, and dZ = cO ^ (dC & (dO | cO)).
    this.cH.fF = (this.cH.cO & ~this.cH.dO);
    this.cH.dZ = (this.cH.dO | this.cH.fF);
    this.cH.dZ = (this.cH.dC & this.cH.dZ);
    this.cH.dZ = (this.cH.cO ^ this.cH.dZ);
    this.cH.ff = (this.cH.dZ ^ this.cH.ff);
    this.cH.ff = (this.cH.y & this.cH.ff);
    this.cH.gq = (this.cH.dC & this.cH.fF);
    this.cH.gd = (this.cH.bZ & ~this.cH.fF);
    this.cH.fY = (this.cH.dC & this.cH.fF);
    this.cH.fY = (this.cH.fF ^ this.cH.fY);
    this.cH.fv = (this.cH.fv & ~this.cH.cO);
    this.cH.fv = (this.cH.gp ^ this.cH.fv);
    this.cH.fv = (this.cH.es & ~this.cH.fv);
    this.cH.gp = (this.cH.cO | this.cH.dO);
    this.cH.fF = (this.cH.dC & ~this.cH.gp);
    this.cH.gr = (this.cH.fF ^ this.cH.gr);
    this.cH.eV = (this.cH.gr ^ this.cH.eV);
    this.cH.eV = (this.cH.es & ~this.cH.eV);
    this.cH.fV = (this.cH.gp ^ this.cH.fV);
    this.cH.fV = (this.cH.bZ & ~this.cH.fV);
    this.cH.gp = (this.cH.gp ^ this.cH.dC);
    this.cH.gp = (this.cH.bZ & ~this.cH.gp);
    // gr = dO & ~cO, so ew = dO & ~gr equals dO & cO, which eP absorbs.
    this.cH.gr = (this.cH.dO & ~this.cH.cO);
    this.cH.ew = (this.cH.dO & ~this.cH.gr);
    this.cH.eP = (this.cH.ew ^ this.cH.eP);
    this.cH.eZ = (this.cH.dC & this.cH.gr);
    this.cH.gr = (this.cH.gr ^ this.cH.dC);
    this.cH.ex = (this.cH.gr & ~this.cH.bZ);
    this.cH.ex = (this.cH.y & ~this.cH.ex);
    this.cH.gd = (this.cH.gr ^ this.cH.gd);
    this.cH.gr = (this.cH.gr & ~this.cH.bZ);
    this.cH.gr = (this.cH.fF ^ this.cH.gr);
    this.cH.gr = (this.cH.y & this.cH.gr);
    // (dC & cO) ^ cO equals cO & ~dC. This and the words set around it (eP, fb, fK, gd, ex, gr,
    // eZ) are not read again in this method, so their values remain in CipherState.
    this.cH.en = (this.cH.dC & this.cH.cO);
    this.cH.en = (this.cH.cO ^ this.cH.en);
    this.cH.fb = (this.cH.cO ^ this.cH.dO);
    this.cH.fK = (this.cH.fb ^ this.cH.dC);
    this.cH.fK = (this.cH.fK & this.cH.bZ);
    this.cH.fK = (this.cH.dZ ^ this.cH.fK);
  }
}
