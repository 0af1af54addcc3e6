/*
 * Runs one fixed, straight-line sequence of bitwise assignments over the words of a shared
 * CipherState, and the constructor only binds the state that permute works on. Every step combines
 * fields with AND, OR, XOR, or XOR with 0xFFFFFFFF, and nothing shifts, adds or branches. As a
 * result, bit i of every result depends only on bit i of the words read, and each bit position
 * acts as an independent copy of the same network. Many fields are read both before and after they
 * are reassigned within one call, so the statement order is part of the result. Some fields are
 * read first as incoming values, many serve as short-lived scratch, and others receive a term by
 * XOR into themselves.
 */
package com.google.ads;

/**
 * Holds one CipherState and rewrites its fields in place each time permute is called. It keeps no state of its
 * own beyond that reference. Nothing is synchronized, so a call must not overlap another call or
 * other writes on the same CipherState.
 */
final class bj
  implements Transform
{
  /**
   * Being final only fixes which CipherState is used. Its fields are rewritten on every call, and two bj
   * built on the same CipherState act on the same words.
   */
  final CipherState cH;

  /**
   * The caller's reference is stored as given, with no copy and no null check. A null state first
   * fails with NullPointerException on the first field access inside permute.
   */
  bj(CipherState state)
  {
    this.cH = state;
  }

  // One fixed boolean network over the words of the shared state; the byte arrays are not read.
  @Override
  public void permute(byte[] firstBytes, byte[] secondBytes)
  {
    // XOR with 0xFFFFFFFF is XOR with the int -1, which stays all ones if widened to long, so it
    // flips every bit. This step is therefore dL AND NOT eb, and the same idiom marks every NOT
    // below. With dL = 0b1100 and eb = 0b1010, NOT eb ends in 0101 and the result is 0b0100.
    this.cH.fv = (this.cH.dL & (this.cH.eb ^ 0xFFFFFFFF));
    // ga keeps this value until fg reads it much further down, and only after that read is ga
    // replaced by a term built from dH. Moving that replacement above the read would change fg and
    // every word that depends on fg.
    this.cH.ga ^= this.cH.fv;
    // fv is rewritten as soon as ga has consumed its first value. This second value, (ej OR eb)
    // XOR fg, is not read again until the dT steps, where it becomes dT AND NOT fv. fg must still
    // hold its incoming value here, because fg is itself rewritten later.
    this.cH.fv = (this.cH.ej | this.cH.eb);
    this.cH.fv ^= this.cH.fg;
    // eR = eb XOR dL is the shared input for fS and eG just below. It is read once more, much
    // later, when it is ORed with dT.
    this.cH.eR = (this.cH.eb ^ this.cH.dL);
    this.cH.fS = (this.cH.eR ^ this.cH.ej);
    this.cH.eG = (this.cH.eR & (this.cH.ej ^ 0xFFFFFFFF));
    this.cH.fQ = (this.cH.eb & this.cH.dL);
    // These two steps leave fR = fQ XOR (fQ AND NOT ej), which reduces to fQ AND ej. With fQ =
    // 0b1010 and ej = 0b0110, fQ AND NOT ej is 0b1000 and the XOR gives 0b0010.
    this.cH.fR = (this.cH.fQ & (this.cH.ej ^ 0xFFFFFFFF));
    this.cH.fR = (this.cH.fQ ^ this.cH.fR);
    // gk and fp start from the same OR of ej and fQ. Only gk folds in fg; fp stays plain until dT
    // is ORed into it.
    this.cH.gk = (this.cH.ej | this.cH.fQ);
    this.cH.gk ^= this.cH.fg;
    this.cH.fp = (this.cH.ej | this.cH.fQ);
    // fQ is eb AND dL, so dL AND NOT fQ equals dL AND NOT eb, the value first placed in fv. With
    // dL = 0b1100 and eb = 0b1010, fQ is 0b1000 and fh is 0b0100.
    this.cH.fh = (this.cH.dL & (this.cH.fQ ^ 0xFFFFFFFF));
    this.cH.ew = (this.cH.ej | this.cH.fh);
    this.cH.ew ^= this.cH.fg;
    // gp and fG share the term fQ AND NOT ej, computed once into each field. gp XORs it with eb
    // and fG XORs it with dL.
    this.cH.gp = (this.cH.fQ & (this.cH.ej ^ 0xFFFFFFFF));
    this.cH.gp = (this.cH.eb ^ this.cH.gp);
    this.cH.fG = (this.cH.fQ & (this.cH.ej ^ 0xFFFFFFFF));
    this.cH.fG = (this.cH.dL ^ this.cH.fG);
    // eL keeps only the bits of its incoming value where dQ is 0 before fc is mixed in. dQ is
    // still the incoming value here, because it is updated only once, much later.
    this.cH.eL &= (this.cH.dQ ^ 0xFFFFFFFF);
    this.cH.eL = (this.cH.fc ^ this.cH.eL);
    // These four steps reuse eB, turning its incoming value into eL XOR (eg AND NOT (fd XOR (dQ OR
    // eB))). That result is what gets folded into dw next, and eg is read here at its incoming
    // value.
    this.cH.eB = (this.cH.dQ | this.cH.eB);
    this.cH.eB = (this.cH.fd ^ this.cH.eB);
    this.cH.eB = (this.cH.eg & (this.cH.eB ^ 0xFFFFFFFF));
    this.cH.eB = (this.cH.eL ^ this.cH.eB);
    // dw is folded into, not replaced, and it is folded a second time much further down. Reads in
    // between see only this first update. Because of such folds and the incoming-value reads,
    // calling permute twice on the same state does not give the same fields as calling it once.
    this.cH.dw = (this.cH.eB ^ this.cH.dw);
    // From here eB is scratch. Its value is dropped once fK has absorbed it, and it is rebuilt
    // several times further on.
    this.cH.eB = (this.cH.dI & this.cH.dQ);
    this.cH.eB = (this.cH.bW ^ this.cH.eB);
    // Each of these four steps XORs the previous result into the next field, so the effects
    // cascade. With eB = 1 and incoming fK = 2, eC = 4, eO = 8, z = 0, the fields become fK = 3,
    // eC = 7, eO = 15 and z = 15. The updated z is read by most of the steps that follow.
    this.cH.fK = (this.cH.eB ^ this.cH.fK);
    this.cH.eC = (this.cH.fK ^ this.cH.eC);
    this.cH.eO = (this.cH.eC ^ this.cH.eO);
    this.cH.z = (this.cH.eO ^ this.cH.z);
    // eO and eC are overwritten right after feeding z, so their cascaded values survive only
    // inside z. Here eO becomes dD AND NOT z and eC becomes z OR dD.
    this.cH.eO = (this.cH.dD & (this.cH.z ^ 0xFFFFFFFF));
    this.cH.eC = (this.cH.z | this.cH.dD);
    this.cH.fK = (this.cH.z | this.cH.dD);
    // (z OR dD) XOR dD equals z AND NOT dD: with z = 0b1100 and dD = 0b1010, the OR is 0b1110 and
    // the XOR leaves 0b0100. fK then keeps only the bits of dP where that value is 0, and then
    // only those where by is also 0.
    this.cH.fK = (this.cH.dD ^ this.cH.fK);
    this.cH.fK = (this.cH.dP & (this.cH.fK ^ 0xFFFFFFFF));
    this.cH.fK = (this.cH.fK & (this.cH.by ^ 0xFFFFFFFF));
    this.cH.fj = (this.cH.z | this.cH.fj);
    // fu keeps its incoming bits where dQ is 0, then gg is mixed in. The result cascades into fJ
    // and then into en, which gets its first update of the call here.
    this.cH.fu = (this.cH.fu & (this.cH.dQ ^ 0xFFFFFFFF));
    this.cH.fu = (this.cH.gg ^ this.cH.fu);
    this.cH.fJ = (this.cH.fu ^ this.cH.fJ);
    this.cH.en = (this.cH.fJ ^ this.cH.en);
    // After en is updated, fJ is replaced by en AND dX. fY, fu and several later words read this
    // new fJ, so it must follow the en update.
    this.cH.fJ = (this.cH.en & this.cH.dX);
    // fY becomes en XOR ((fJ XOR fY) OR bK). bK is read here at its incoming value; it is updated
    // much further on, and reads after that update see the new value.
    this.cH.fY = (this.cH.fJ ^ this.cH.fY);
    this.cH.fY = (this.cH.fY | this.cH.bK);
    this.cH.fY = (this.cH.en ^ this.cH.fY);
    this.cH.fu = (this.cH.dP & this.cH.fJ);
    this.cH.fu = (this.cH.fJ ^ this.cH.fu);
    this.cH.ff = (this.cH.fu ^ this.cH.ff);
    this.cH.ff = (this.cH.z | this.cH.ff);
    // fu becomes dX AND NOT fJ. gg and eB are then both set to dP AND NOT fu, the same value, but
    // they diverge: eB is masked by bK, while gg is later combined with ev.
    this.cH.fu = (this.cH.dX & (this.cH.fJ ^ 0xFFFFFFFF));
    this.cH.gg = (this.cH.dP & (this.cH.fu ^ 0xFFFFFFFF));
    this.cH.eB = (this.cH.dP & (this.cH.fu ^ 0xFFFFFFFF));
    this.cH.eB = (this.cH.bK & (this.cH.eB ^ 0xFFFFFFFF));
    this.cH.eL = (this.cH.fu ^ this.cH.dP);
    this.cH.fd = (this.cH.dX & (this.cH.en ^ 0xFFFFFFFF));
    this.cH.fd = (this.cH.dP & this.cH.fd);
    this.cH.fc = (this.cH.bK & (this.cH.fd ^ 0xFFFFFFFF));
    // fw absorbs the updated en and feeds eD, then is replaced by dP AND en. Its earlier value is
    // not read after eD is built.
    this.cH.fw = (this.cH.en ^ this.cH.fw);
    this.cH.eD = (this.cH.fw | this.cH.bK);
    this.cH.eD = (this.cH.z | this.cH.eD);
    this.cH.eD = (this.cH.fw ^ this.cH.eD);
    // Where ef has a 1 bit, this OR forces eD to 1, so the XOR with fB that finishes eD only
    // inverts fB in those bits. eK and one eB term are ORed with ef in the same way.
    this.cH.eD = (this.cH.ef | this.cH.eD);
    this.cH.fw = (this.cH.dP & this.cH.en);
    this.cH.em = (this.cH.fw & (this.cH.bK ^ 0xFFFFFFFF));
    // gf takes in en AND NOT dX, and fB is then reused as scratch. The fB value built further down
    // is what finally reaches cO, and a later one reaches eD.
    this.cH.fB = (this.cH.en & (this.cH.dX ^ 0xFFFFFFFF));
    this.cH.gf = (this.cH.fB ^ this.cH.gf);
    this.cH.fB = (this.cH.bK & this.cH.gf);
    this.cH.fB = (this.cH.z | this.cH.fB);
    // fP = en OR dX is read three times: it is folded into ev, and later it enters fc and one fB
    // term.
    this.cH.fP = (this.cH.en | this.cH.dX);
    this.cH.ev = (this.cH.fP ^ this.cH.ev);
    this.cH.eB = (this.cH.ev ^ this.cH.eB);
    this.cH.ff = (this.cH.eB ^ this.cH.ff);
    this.cH.fc = (this.cH.fP ^ this.cH.fc);
    this.cH.fc = (this.cH.fc & (this.cH.z ^ 0xFFFFFFFF));
    this.cH.eB = (this.cH.bK & (this.cH.en ^ 0xFFFFFFFF));
    // ev is overwritten with en XOR dX right after its folded value fed eB. From here on, ev is
    // this plain XOR, read by eK, fU, gg, fB and fV.
    this.cH.ev = (this.cH.en ^ this.cH.dX);
    // eK is built up through eight dependent steps and then folded into fi. Each step reads the eK
    // of the step before, so they cannot be reordered.
    this.cH.eK = (this.cH.dP & this.cH.ev);
    this.cH.eK = (this.cH.fu ^ this.cH.eK);
    this.cH.eK = (this.cH.bK & (this.cH.eK ^ 0xFFFFFFFF));
    this.cH.eK = (this.cH.fw ^ this.cH.eK);
    this.cH.eK = (this.cH.eK & (this.cH.z ^ 0xFFFFFFFF));
    this.cH.eK = (this.cH.em ^ this.cH.eK);
    this.cH.eK = (this.cH.ef | this.cH.eK);
    this.cH.eK = (this.cH.ff ^ this.cH.eK);
    // fi takes in eK here and is not read again until the dI steps near the end, where it serves
    // as a mask.
    this.cH.fi = (this.cH.eK ^ this.cH.fi);
    this.cH.fU = (this.cH.ev ^ this.cH.fU);
    this.cH.fU = (this.cH.fU ^ this.cH.bK);
    // gg is reused three times in a row as scratch. The first value reaches fj, the second reaches
    // fc, and the third, after bK and gf are mixed in, reaches fB and through it cO.
    this.cH.gg = (this.cH.ev ^ this.cH.gg);
    this.cH.gg = (this.cH.gg & (this.cH.bK ^ 0xFFFFFFFF));
    this.cH.gg = (this.cH.eL ^ this.cH.gg);
    this.cH.fj = (this.cH.gg ^ this.cH.fj);
    this.cH.gg = (this.cH.bK & this.cH.ev);
    this.cH.gg = (this.cH.eL ^ this.cH.gg);
    this.cH.fc = (this.cH.gg ^ this.cH.fc);
    this.cH.gg = (this.cH.dP & this.cH.ev);
    this.cH.gg = (this.cH.fJ ^ this.cH.gg);
    this.cH.gg = (this.cH.gg | this.cH.bK);
    this.cH.gg = (this.cH.gf ^ this.cH.gg);
    this.cH.fB = (this.cH.gg ^ this.cH.fB);
    this.cH.fB = (this.cH.fB & (this.cH.ef ^ 0xFFFFFFFF));
    this.cH.fB = (this.cH.fj ^ this.cH.fB);
    this.cH.cO = (this.cH.fB ^ this.cH.cO);
    this.cH.fB = (this.cH.dP & (this.cH.ev ^ 0xFFFFFFFF));
    this.cH.fB = (this.cH.fP ^ this.cH.fB);
    this.cH.fB = (this.cH.fB | this.cH.bK);
    this.cH.fB = (this.cH.fd ^ this.cH.fB);
    this.cH.fB = (this.cH.fB & (this.cH.z ^ 0xFFFFFFFF));
    this.cH.fB = (this.cH.fU ^ this.cH.fB);
    this.cH.eD = (this.cH.fB ^ this.cH.eD);
    this.cH.dA = (this.cH.eD ^ this.cH.dA);
    this.cH.fV = (this.cH.ev ^ this.cH.fV);
    this.cH.eB = (this.cH.fV ^ this.cH.eB);
    this.cH.eB = (this.cH.z | this.cH.eB);
    this.cH.eB = (this.cH.fY ^ this.cH.eB);
    this.cH.eB = (this.cH.eB | this.cH.ef);
    this.cH.eB = (this.cH.fc ^ this.cH.eB);
    // dS is assigned only here in this method. It is read by many later steps, including those
    // built on bL, dK and ea.
    this.cH.dS = (this.cH.eB ^ this.cH.dS);
    // This value of eB, bX OR dS, stays untouched until ep is XORed into it in the steps built on
    // ea.
    this.cH.eB = (this.cH.bX | this.cH.dS);
    // Once ee takes in ep, it acts as a selector for ez, gb, fI, eW, fk, fo and fs. Each of these
    // is combined as field AND ee or ee AND NOT field, and ee keeps this value until it is
    // rewritten from eH.
    this.cH.ep = (this.cH.fH | this.cH.ep);
    this.cH.ep = (this.cH.dE ^ this.cH.ep);
    this.cH.ee = (this.cH.ep ^ this.cH.ee);
    this.cH.ez = (this.cH.ez & this.cH.ee);
    this.cH.ez = (this.cH.fA ^ this.cH.ez);
    this.cH.gb = (this.cH.ee & (this.cH.gb ^ 0xFFFFFFFF));
    this.cH.gb = (this.cH.fz ^ this.cH.gb);
    this.cH.gb = (this.cH.gb & (this.cH.eP ^ 0xFFFFFFFF));
    this.cH.fI = (this.cH.ee & (this.cH.fI ^ 0xFFFFFFFF));
    this.cH.fI = (this.cH.ge ^ this.cH.fI);
    this.cH.eW = (this.cH.ee & (this.cH.eW ^ 0xFFFFFFFF));
    this.cH.eW = (this.cH.fr ^ this.cH.eW);
    this.cH.eW = (this.cH.eP | this.cH.eW);
    this.cH.eW = (this.cH.ez ^ this.cH.eW);
    // dT is updated for the first time here. The long run of steps that follows reads dT, and many
    // of them also mask with dw, which by now holds its first update.
    this.cH.dT = (this.cH.eW ^ this.cH.dT);
    this.cH.eW = (this.cH.dT | this.cH.fg);
    this.cH.eW = (this.cH.gi ^ this.cH.eW);
    this.cH.eW = (this.cH.dw & (this.cH.eW ^ 0xFFFFFFFF));
    this.cH.fS ^= this.cH.dT;
    // In the ez steps below, (gi AND dw) XOR gi reduces to gi AND NOT dw. With gi = 0b1100 and dw
    // = 0b1010, the AND is 0b1000 and the XOR 0b0100. The final AND NOT with er clears ez wherever
    // er is 1.
    this.cH.gi = (this.cH.dT & (this.cH.fX ^ 0xFFFFFFFF));
    this.cH.gi = (this.cH.fR ^ this.cH.gi);
    this.cH.ez = (this.cH.gi & this.cH.dw);
    this.cH.ez = (this.cH.gi ^ this.cH.ez);
    this.cH.ez = (this.cH.er & (this.cH.ez ^ 0xFFFFFFFF));
    this.cH.fp = (this.cH.dT | this.cH.fp);
    this.cH.fp = (this.cH.eG ^ this.cH.fp);
    this.cH.fp = (this.cH.dw & this.cH.fp);
    this.cH.gk = (this.cH.gk & (this.cH.dT ^ 0xFFFFFFFF));
    this.cH.gk = (this.cH.eS ^ this.cH.gk);
    this.cH.gk = (this.cH.dw & (this.cH.gk ^ 0xFFFFFFFF));
    this.cH.fv = (this.cH.dT & (this.cH.fv ^ 0xFFFFFFFF));
    this.cH.fv = (this.cH.fX ^ this.cH.fv);
    this.cH.gk = (this.cH.fv ^ this.cH.gk);
    this.cH.gj = (this.cH.gj & (this.cH.dT ^ 0xFFFFFFFF));
    this.cH.gj = (this.cH.ej ^ this.cH.gj);
    this.cH.eW = (this.cH.gj ^ this.cH.eW);
    this.cH.eW = (this.cH.er & this.cH.eW);
    this.cH.fR = (this.cH.fR & (this.cH.dT ^ 0xFFFFFFFF));
    this.cH.fR = (this.cH.fQ ^ this.cH.fR);
    this.cH.fR = (this.cH.dw & (this.cH.fR ^ 0xFFFFFFFF));
    this.cH.fR = (this.cH.fS ^ this.cH.fR);
    this.cH.eW = (this.cH.fR ^ this.cH.eW);
    this.cH.bW = (this.cH.eW ^ this.cH.bW);
    // After bW is updated, three fields get fM OR bW, and fS gets fM AND NOT bW. fv becomes (bW OR
    // fM) XOR fM, which is bW AND NOT fM: with bW = 0b1100 and fM = 0b1010, that is 0b1110 XOR
    // 0b1010 = 0b0100.
    this.cH.eW = (this.cH.fM | this.cH.bW);
    this.cH.fR = (this.cH.fM | this.cH.bW);
    this.cH.fS = (this.cH.fM & (this.cH.bW ^ 0xFFFFFFFF));
    this.cH.gj = (this.cH.fM | this.cH.bW);
    this.cH.fv = (this.cH.bW | this.cH.fM);
    this.cH.fv = (this.cH.fM ^ this.cH.fv);
    // fg takes dT OR its incoming value and then the ga set by the second step of the method. ga
    // is replaced only after this read.
    this.cH.fg = (this.cH.dT | this.cH.fg);
    this.cH.fg = (this.cH.ga ^ this.cH.fg);
    this.cH.ew = (this.cH.dT | this.cH.ew);
    this.cH.ew = (this.cH.fX ^ this.cH.ew);
    this.cH.fp = (this.cH.ew ^ this.cH.fp);
    // The steps built on dT, f and dH compute several masks twice into different fields, such as
    // dH AND gp into both ga and eS, and each copy is then transformed separately.
    this.cH.ew = (this.cH.dH & (this.cH.dT ^ 0xFFFFFFFF));
    this.cH.fX = (this.cH.fX & (this.cH.dT ^ 0xFFFFFFFF));
    this.cH.fX = (this.cH.gp ^ this.cH.fX);
    this.cH.gp = (this.cH.dT | this.cH.f);
    this.cH.ga = (this.cH.dH & this.cH.gp);
    this.cH.eS = (this.cH.dH & this.cH.gp);
    // gp AND NOT f, with gp = dT OR f, leaves dT AND NOT f. With dT = 0b1100 and f = 0b1010, gp is
    // 0b1110 and the result is 0b0100.
    this.cH.gp = (this.cH.gp & (this.cH.f ^ 0xFFFFFFFF));
    this.cH.ga = (this.cH.gp ^ this.cH.ga);
    this.cH.ga = (this.cH.dL & (this.cH.ga ^ 0xFFFFFFFF));
    this.cH.gp = (this.cH.dH & (this.cH.dT ^ 0xFFFFFFFF));
    this.cH.gi = (this.cH.dH & this.cH.dT);
    this.cH.fr = (this.cH.f & (this.cH.dT ^ 0xFFFFFFFF));
    this.cH.eS = (this.cH.fr ^ this.cH.eS);
    // fe folds in eS and is then masked by eN, which still holds its incoming value. eN is updated
    // only near the end, after the bZ steps.
    this.cH.fe = (this.cH.eS ^ this.cH.fe);
    this.cH.fe = (this.cH.eN & this.cH.fe);
    this.cH.fr = (this.cH.dH & this.cH.fr);
    this.cH.fr = (this.cH.f ^ this.cH.fr);
    this.cH.eS = (this.cH.dT & this.cH.f);
    this.cH.gi = (this.cH.eS ^ this.cH.gi);
    this.cH.gi = (this.cH.dL & (this.cH.gi ^ 0xFFFFFFFF));
    this.cH.gi = (this.cH.fr ^ this.cH.gi);
    this.cH.ge = (this.cH.dH & this.cH.eS);
    this.cH.ge = (this.cH.dL & (this.cH.ge ^ 0xFFFFFFFF));
    this.cH.ge = (this.cH.fx ^ this.cH.ge);
    // fe is split by fy into ge = fe OR fy and fe = fe AND fy. Both come from the same fe, so ge
    // must be taken before fe is overwritten.
    this.cH.fe = (this.cH.ge ^ this.cH.fe);
    this.cH.ge = (this.cH.fe | this.cH.fy);
    this.cH.fe = (this.cH.fy & this.cH.fe);
    this.cH.fx = (this.cH.dH & (this.cH.eS ^ 0xFFFFFFFF));
    this.cH.fx = (this.cH.dL & (this.cH.fx ^ 0xFFFFFFFF));
    this.cH.fz = (this.cH.dH & (this.cH.eS ^ 0xFFFFFFFF));
    this.cH.fz = (this.cH.dT ^ this.cH.fz);
    this.cH.eZ = (this.cH.fz ^ this.cH.eZ);
    this.cH.eZ = (this.cH.eN & (this.cH.eZ ^ 0xFFFFFFFF));
    this.cH.gp = (this.cH.eS ^ this.cH.gp);
    this.cH.fz = (this.cH.dL & this.cH.gp);
    this.cH.fz = (this.cH.fr ^ this.cH.fz);
    this.cH.fz = (this.cH.eN & (this.cH.fz ^ 0xFFFFFFFF));
    this.cH.gp = (this.cH.dL & this.cH.gp);
    this.cH.eS = (this.cH.f & (this.cH.eS ^ 0xFFFFFFFF));
    this.cH.ew = (this.cH.eS ^ this.cH.ew);
    this.cH.gp = (this.cH.ew ^ this.cH.gp);
    this.cH.gp = (this.cH.eN & (this.cH.gp ^ 0xFFFFFFFF));
    this.cH.gp = (this.cH.gi ^ this.cH.gp);
    this.cH.eS = (this.cH.dH & (this.cH.eS ^ 0xFFFFFFFF));
    this.cH.eS = (this.cH.dT ^ this.cH.eS);
    this.cH.ga = (this.cH.eS ^ this.cH.ga);
    this.cH.eZ = (this.cH.ga ^ this.cH.eZ);
    // Like fe, eZ is split by fy into an OR and an AND, each XORed with gp. The OR path becomes ga
    // once ee is mixed in, and the AND path is folded into dQ.
    this.cH.ga = (this.cH.eZ | this.cH.fy);
    this.cH.ga = (this.cH.gp ^ this.cH.ga);
    // This is the last assignment to ga in the method. Every later read of ga, most of them masks
    // in the y steps, sees this value.
    this.cH.ga = (this.cH.ga ^ this.cH.ee);
    this.cH.gj = (this.cH.ga & (this.cH.gj ^ 0xFFFFFFFF));
    this.cH.eZ = (this.cH.fy & this.cH.eZ);
    this.cH.eZ = (this.cH.gp ^ this.cH.eZ);
    // Reads of dQ before this line saw its incoming value, and reads after it, in the eo and dI
    // steps, see this update. eZ is reused at once as fv AND NOT dQ.
    this.cH.dQ = (this.cH.eZ ^ this.cH.dQ);
    this.cH.eZ = (this.cH.fv & (this.cH.dQ ^ 0xFFFFFFFF));
    this.cH.fx = (this.cH.eS ^ this.cH.fx);
    this.cH.fz = (this.cH.fx ^ this.cH.fz);
    this.cH.fe = (this.cH.fz ^ this.cH.fe);
    this.cH.ei = (this.cH.fe ^ this.cH.ei);
    this.cH.ge = (this.cH.fz ^ this.cH.ge);
    this.cH.es = (this.cH.ge ^ this.cH.es);
    // (es AND NOT cO) XOR cO equals es OR cO. With es = 0b1100 and cO = 0b1010, the AND NOT gives
    // 0b0100 and the XOR 0b1110. fz then becomes es AND cO.
    this.cH.ge = (this.cH.es & (this.cH.cO ^ 0xFFFFFFFF));
    this.cH.ge = (this.cH.cO ^ this.cH.ge);
    this.cH.fz = (this.cH.es & this.cH.cO);
    // eR, set at the start from eb XOR dL, is read again only here. Its chain through fG, dw and
    // fX ends in ez and then w.
    this.cH.eR = (this.cH.dT | this.cH.eR);
    this.cH.eR = (this.cH.fG ^ this.cH.eR);
    this.cH.eR = (this.cH.dw & (this.cH.eR ^ 0xFFFFFFFF));
    this.cH.eR = (this.cH.fX ^ this.cH.eR);
    this.cH.ez = (this.cH.eR ^ this.cH.ez);
    this.cH.w = (this.cH.ez ^ this.cH.w);
    // fb passes through an OR with dT, a dw mask and an er mask, and its final value updates bL.
    // fb is then reused at once as bL AND dG.
    this.cH.fb = (this.cH.dT | this.cH.fb);
    this.cH.fb = (this.cH.eG ^ this.cH.fb);
    this.cH.fb = (this.cH.dw & (this.cH.fb ^ 0xFFFFFFFF));
    this.cH.fb = (this.cH.fh ^ this.cH.fb);
    this.cH.fb = (this.cH.er & (this.cH.fb ^ 0xFFFFFFFF));
    this.cH.fb = (this.cH.fp ^ this.cH.fb);
    this.cH.bL = (this.cH.fb ^ this.cH.bL);
    this.cH.fb = (this.cH.bL & this.cH.dG);
    // The masks over bL and dG repeat. fp and ez both equal dG AND NOT bL, because fb is bL AND
    // dG. fh and fe both equal bL AND NOT dG, because (dG OR bL) AND NOT dG keeps only the bits of
    // bL outside dG.
    this.cH.fp = (this.cH.dG & (this.cH.fb ^ 0xFFFFFFFF));
    this.cH.fh = (this.cH.bL & (this.cH.dG ^ 0xFFFFFFFF));
    this.cH.eG = (this.cH.fh & (this.cH.dS ^ 0xFFFFFFFF));
    this.cH.ez = (this.cH.dG & (this.cH.bL ^ 0xFFFFFFFF));
    this.cH.eR = (this.cH.dS & this.cH.ez);
    this.cH.fX = (this.cH.bL ^ this.cH.dG);
    this.cH.fG = (this.cH.dG | this.cH.bL);
    this.cH.fe = (this.cH.fG & (this.cH.dG ^ 0xFFFFFFFF));
    // fQ, still eb AND dL from the start, is ORed with dT and then combined through fq, dw, fg, er
    // and gk into dC.
    this.cH.fQ = (this.cH.dT | this.cH.fQ);
    this.cH.fQ = (this.cH.fq ^ this.cH.fQ);
    this.cH.fQ = (this.cH.fQ & this.cH.dw);
    this.cH.fQ = (this.cH.fg ^ this.cH.fQ);
    this.cH.fQ = (this.cH.fQ & this.cH.er);
    this.cH.fQ = (this.cH.gk ^ this.cH.fQ);
    this.cH.dC = (this.cH.fQ ^ this.cH.dC);
    // fk and fo are the last of the ee-selected updates. The fo chain ends in dB, which gets its
    // first update here.
    this.cH.fk = (this.cH.ee & (this.cH.fk ^ 0xFFFFFFFF));
    this.cH.fk = (this.cH.dz ^ this.cH.fk);
    this.cH.fk = (this.cH.eP | this.cH.fk);
    this.cH.fo = (this.cH.ee & this.cH.fo);
    this.cH.fo = (this.cH.fn ^ this.cH.fo);
    this.cH.gb = (this.cH.fo ^ this.cH.gb);
    this.cH.dB = (this.cH.gb ^ this.cH.dB);
    this.cH.gb = (this.cH.dB ^ this.cH.dV);
    this.cH.fo = (this.cH.gb & this.cH.dN);
    this.cH.fo = (this.cH.gc ^ this.cH.fo);
    this.cH.eA = (this.cH.fo ^ this.cH.eA);
    // fo becomes dB AND NOT er, so gc = er OR fo simplifies to er OR dB. fo is then replaced
    // twice: first by dV OR fo, then by fT XOR that.
    this.cH.fo = (this.cH.dB & (this.cH.er ^ 0xFFFFFFFF));
    this.cH.gc = (this.cH.er | this.cH.fo);
    this.cH.gc = (this.cH.gc & (this.cH.dV ^ 0xFFFFFFFF));
    this.cH.fn = (this.cH.fo & (this.cH.dV ^ 0xFFFFFFFF));
    this.cH.fn = (this.cH.fo ^ this.cH.fn);
    this.cH.fn = (this.cH.fn & this.cH.dN);
    this.cH.dz = (this.cH.fo ^ this.cH.dV);
    this.cH.dz = (this.cH.dN & this.cH.dz);
    this.cH.fo = (this.cH.dV | this.cH.fo);
    // fQ = dB XOR er feeds both fN and the gk chain. gk and ex are masked by x, which still holds
    // its incoming value because x is updated only in the eq steps.
    this.cH.fQ = (this.cH.dB ^ this.cH.er);
    this.cH.fN = (this.cH.fQ ^ this.cH.fN);
    this.cH.gk = (this.cH.dB & (this.cH.dV ^ 0xFFFFFFFF));
    this.cH.ex = (this.cH.gk ^ this.cH.ex);
    this.cH.ex = (this.cH.ex & (this.cH.x ^ 0xFFFFFFFF));
    this.cH.gk = (this.cH.dB & (this.cH.dV ^ 0xFFFFFFFF));
    this.cH.gk = (this.cH.fQ ^ this.cH.gk);
    this.cH.gk = (this.cH.gk & this.cH.dN);
    this.cH.gk = (this.cH.gc ^ this.cH.gk);
    this.cH.gk = (this.cH.x | this.cH.gk);
    this.cH.gc = (this.cH.dB | this.cH.er);
    this.cH.fg = (this.cH.dN & (this.cH.gc ^ 0xFFFFFFFF));
    this.cH.fg = (this.cH.gb ^ this.cH.fg);
    this.cH.eI = (this.cH.fg ^ this.cH.eI);
    this.cH.gc = (this.cH.dV | this.cH.gc);
    this.cH.gc = (this.cH.dB ^ this.cH.gc);
    this.cH.fg = (this.cH.er & (this.cH.dB ^ 0xFFFFFFFF));
    this.cH.gb = (this.cH.er & (this.cH.fg ^ 0xFFFFFFFF));
    this.cH.gb = (this.cH.dV | this.cH.gb);
    this.cH.gb = (this.cH.fg ^ this.cH.gb);
    this.cH.gb = (this.cH.dN & this.cH.gb);
    this.cH.gb = (this.cH.fQ ^ this.cH.gb);
    this.cH.gl = (this.cH.gb ^ this.cH.gl);
    this.cH.eF = (this.cH.fg ^ this.cH.eF);
    this.cH.eF = (this.cH.eF & (this.cH.x ^ 0xFFFFFFFF));
    this.cH.eF = (this.cH.fn ^ this.cH.eF);
    this.cH.eF = (this.cH.dw & (this.cH.eF ^ 0xFFFFFFFF));
    this.cH.eF = (this.cH.eI ^ this.cH.eF);
    this.cH.dO = (this.cH.eF ^ this.cH.dO);
    // dO and dC select the masks that follow. eI reduces to dO AND dC, since dO AND NOT (dO AND
    // NOT dC) keeps only the bits of dO inside dC: with dO = 0b1100 and dC = 0b1010, eF is 0b0100
    // and eI is 0b1000. gb holds the same dO AND dC, and eS = (dC AND NOT dO) OR dO equals dC OR
    // dO, the same as fq.
    this.cH.eF = (this.cH.dO & (this.cH.dC ^ 0xFFFFFFFF));
    this.cH.eI = (this.cH.dO & (this.cH.eF ^ 0xFFFFFFFF));
    this.cH.fn = (this.cH.cO | this.cH.dO);
    this.cH.gb = (this.cH.dO & this.cH.dC);
    this.cH.fQ = (this.cH.gb & this.cH.cO);
    this.cH.fq = (this.cH.dC | this.cH.dO);
    this.cH.fx = (this.cH.dC & (this.cH.dO ^ 0xFFFFFFFF));
    this.cH.eS = (this.cH.fx | this.cH.dO);
    this.cH.gp = (this.cH.dC ^ this.cH.dO);
    this.cH.gi = (this.cH.cO | this.cH.gp);
    this.cH.fg = (this.cH.dV | this.cH.fg);
    this.cH.dz = (this.cH.fg ^ this.cH.dz);
    // fT passes through dz, dw and gl before updating eg. eg was read at its incoming value in the
    // first eB term and is read at this new value in the dI steps.
    this.cH.fT = (this.cH.dz ^ this.cH.fT);
    this.cH.fT = (this.cH.dw & this.cH.fT);
    this.cH.fT = (this.cH.gl ^ this.cH.fT);
    this.cH.eg = (this.cH.fT ^ this.cH.eg);
    this.cH.fT = (this.cH.dB & this.cH.er);
    this.cH.fo = (this.cH.fT ^ this.cH.fo);
    this.cH.fo = (this.cH.dN | this.cH.fo);
    this.cH.fo = (this.cH.fF ^ this.cH.fo);
    this.cH.eX = (this.cH.fo ^ this.cH.eX);
    this.cH.eX = (this.cH.eX & this.cH.dw);
    this.cH.eX = (this.cH.eA ^ this.cH.eX);
    this.cH.dK = (this.cH.eX ^ this.cH.dK);
    // The words after the dK update are masks over dK, bX and dS. gl and fF receive the same
    // value, bX AND NOT dK AND NOT dS, and dz holds bX AND NOT dK.
    this.cH.eX = (this.cH.dK | this.cH.bX);
    this.cH.eX = (this.cH.dS & (this.cH.eX ^ 0xFFFFFFFF));
    this.cH.eA = (this.cH.dK | this.cH.dS);
    this.cH.fo = (this.cH.dK | this.cH.bX);
    this.cH.fF = (this.cH.bX & (this.cH.dK ^ 0xFFFFFFFF));
    this.cH.gl = (this.cH.fF & (this.cH.dS ^ 0xFFFFFFFF));
    this.cH.fF = (this.cH.fF & (this.cH.dS ^ 0xFFFFFFFF));
    this.cH.dz = (this.cH.bX & (this.cH.dK ^ 0xFFFFFFFF));
    // fT, last set to dB AND er, drops its bits where dV is 1. It then splits through dN into an
    // fg path and an fT path, and both end in ek.
    this.cH.fT = (this.cH.fT & (this.cH.dV ^ 0xFFFFFFFF));
    this.cH.fg = (this.cH.fT & this.cH.dN);
    this.cH.fg = (this.cH.fN ^ this.cH.fg);
    this.cH.ex = (this.cH.fg ^ this.cH.ex);
    this.cH.ex = (this.cH.dw & (this.cH.ex ^ 0xFFFFFFFF));
    this.cH.fT = (this.cH.dN & (this.cH.fT ^ 0xFFFFFFFF));
    this.cH.fT = (this.cH.gc ^ this.cH.fT);
    this.cH.gk = (this.cH.fT ^ this.cH.gk);
    this.cH.ex = (this.cH.gk ^ this.cH.ex);
    this.cH.ek = (this.cH.ex ^ this.cH.ek);
    this.cH.ex = (this.cH.ek & (this.cH.cO ^ 0xFFFFFFFF));
    this.cH.fs = (this.cH.ee & (this.cH.fs ^ 0xFFFFFFFF));
    this.cH.fs = (this.cH.eY ^ this.cH.fs);
    this.cH.fk = (this.cH.fs ^ this.cH.fk);
    // dF is updated from the ee-selected fk and fs chains. The masks that follow combine dF with
    // bK, cb, dR, eU, eV, ft, fL and en; en is at its first update and bK still at its incoming
    // value.
    this.cH.dF = (this.cH.fk ^ this.cH.dF);
    this.cH.fk = (this.cH.bK & (this.cH.dF ^ 0xFFFFFFFF));
    this.cH.fk = (this.cH.fL ^ this.cH.fk);
    this.cH.fk = (this.cH.fk & (this.cH.cb ^ 0xFFFFFFFF));
    this.cH.gn = (this.cH.dF | this.cH.gn);
    this.cH.gn = (this.cH.eU ^ this.cH.gn);
    this.cH.gn = (this.cH.gn ^ this.cH.cb);
    this.cH.fs = (this.cH.eV & (this.cH.dF ^ 0xFFFFFFFF));
    this.cH.fs = (this.cH.ft ^ this.cH.fs);
    this.cH.eY = (this.cH.dF | this.cH.eU);
    this.cH.eY = (this.cH.bK ^ this.cH.eY);
    this.cH.fl = (this.cH.eY ^ this.cH.fl);
    this.cH.eY = (this.cH.dR & (this.cH.dF ^ 0xFFFFFFFF));
    this.cH.eY = (this.cH.eV ^ this.cH.eY);
    this.cH.eY = (this.cH.eY & this.cH.cb);
    this.cH.gk = (this.cH.dF | this.cH.dR);
    this.cH.gk = (this.cH.eU ^ this.cH.gk);
    this.cH.gk = (this.cH.cb | this.cH.gk);
    this.cH.fT = (this.cH.dF | this.cH.dR);
    this.cH.gc = (this.cH.ft ^ this.cH.dF);
    this.cH.gc = (this.cH.cb & (this.cH.gc ^ 0xFFFFFFFF));
    this.cH.gc = (this.cH.fT ^ this.cH.gc);
    this.cH.gc = (this.cH.en | this.cH.gc);
    this.cH.fT = (this.cH.bK & (this.cH.dF ^ 0xFFFFFFFF));
    this.cH.fT = (this.cH.cb | this.cH.fT);
    this.cH.fg = (this.cH.fL & (this.cH.dF ^ 0xFFFFFFFF));
    this.cH.fg = (this.cH.fL ^ this.cH.fg);
    this.cH.fD = (this.cH.fg ^ this.cH.fD);
    this.cH.fD = (this.cH.en | this.cH.fD);
    this.cH.fk = (this.cH.fg ^ this.cH.fk);
    this.cH.fk = (this.cH.en | this.cH.fk);
    this.cH.eY = (this.cH.fg ^ this.cH.eY);
    this.cH.eY = (this.cH.eY & (this.cH.en ^ 0xFFFFFFFF));
    this.cH.eY = (this.cH.dF ^ this.cH.eY);
    this.cH.eY = (this.cH.dJ & (this.cH.eY ^ 0xFFFFFFFF));
    this.cH.gm = (this.cH.fg ^ this.cH.gm);
    this.cH.fg = (this.cH.cb | this.cH.dF);
    this.cH.gc = (this.cH.fg ^ this.cH.gc);
    this.cH.gc = (this.cH.dJ & (this.cH.gc ^ 0xFFFFFFFF));
    this.cH.fg = (this.cH.ft & (this.cH.dF ^ 0xFFFFFFFF));
    this.cH.fg = (this.cH.dR ^ this.cH.fg);
    this.cH.fg = (this.cH.fg & this.cH.cb);
    this.cH.fg = (this.cH.dR ^ this.cH.fg);
    this.cH.fg = (this.cH.en | this.cH.fg);
    this.cH.fN = (this.cH.dF | this.cH.eU);
    this.cH.fL = (this.cH.fL & (this.cH.dF ^ 0xFFFFFFFF));
    this.cH.fL = (this.cH.eV ^ this.cH.fL);
    this.cH.eE = (this.cH.fL ^ this.cH.eE);
    this.cH.eE = (this.cH.eE & (this.cH.en ^ 0xFFFFFFFF));
    this.cH.eE = (this.cH.gn ^ this.cH.eE);
    this.cH.gn = (this.cH.fC & (this.cH.dF ^ 0xFFFFFFFF));
    this.cH.gn = (this.cH.bK ^ this.cH.gn);
    this.cH.gn = (this.cH.gn & this.cH.cb);
    this.cH.gn = (this.cH.fN ^ this.cH.gn);
    this.cH.fD = (this.cH.gn ^ this.cH.fD);
    this.cH.ft = (this.cH.ft & (this.cH.dF ^ 0xFFFFFFFF));
    this.cH.ft = (this.cH.eU ^ this.cH.ft);
    this.cH.eU = (this.cH.cb & (this.cH.ft ^ 0xFFFFFFFF));
    this.cH.eU = (this.cH.fs ^ this.cH.eU);
    this.cH.fg = (this.cH.eU ^ this.cH.fg);
    this.cH.gc = (this.cH.fg ^ this.cH.gc);
    // dY here, and dU four steps later, each take the XOR of one chain from these steps. fg, gc,
    // fT, fk and eY are scratch and are reused immediately after.
    this.cH.dY = (this.cH.gc ^ this.cH.dY);
    this.cH.fT = (this.cH.ft ^ this.cH.fT);
    this.cH.fk = (this.cH.fT ^ this.cH.fk);
    this.cH.eY = (this.cH.fk ^ this.cH.eY);
    this.cH.dU = (this.cH.eY ^ this.cH.dU);
    // go and gk build the y update. gk is XORed into y and then immediately reused as bW OR y.
    this.cH.go = (this.cH.dF | this.cH.go);
    this.cH.go = (this.cH.fC ^ this.cH.go);
    this.cH.gk = (this.cH.go ^ this.cH.gk);
    this.cH.gk = (this.cH.gk & (this.cH.en ^ 0xFFFFFFFF));
    this.cH.gk = (this.cH.gm ^ this.cH.gk);
    this.cH.gk = (this.cH.dJ & (this.cH.gk ^ 0xFFFFFFFF));
    this.cH.gk = (this.cH.fD ^ this.cH.gk);
    this.cH.y = (this.cH.gk ^ this.cH.y);
    // From the y update on, the words are masks over y, bW, fM, ga and dO. Many fields are rebuilt
    // several times here, so changing one step changes what every later reader of that field sees.
    this.cH.gk = (this.cH.bW | this.cH.y);
    this.cH.eW = (this.cH.gk ^ this.cH.eW);
    this.cH.gj = (this.cH.eW ^ this.cH.gj);
    this.cH.gj = (this.cH.dO & (this.cH.gj ^ 0xFFFFFFFF));
    this.cH.gk = (this.cH.fM | this.cH.gk);
    this.cH.gk = (this.cH.ga | this.cH.gk);
    this.cH.eS = (this.cH.y & this.cH.eS);
    this.cH.eS = (this.cH.dO ^ this.cH.eS);
    this.cH.fD = (this.cH.fM | this.cH.y);
    // gm = y AND fx, where fx still holds dC AND NOT dO from the dO steps. fx is rebuilt only
    // later, against cO.
    this.cH.gm = (this.cH.y & this.cH.fx);
    this.cH.fC = (this.cH.bW ^ this.cH.y);
    this.cH.eY = (this.cH.ga | this.cH.fC);
    this.cH.fk = (this.cH.fC & (this.cH.fM ^ 0xFFFFFFFF));
    this.cH.fk = (this.cH.bW ^ this.cH.fk);
    this.cH.fT = (this.cH.fC ^ this.cH.fM);
    this.cH.ft = (this.cH.fC & (this.cH.fM ^ 0xFFFFFFFF));
    this.cH.gc = (this.cH.y & this.cH.dO);
    this.cH.gc = (this.cH.cO | this.cH.gc);
    this.cH.gc = (this.cH.eS ^ this.cH.gc);
    // eS is reused as bW AND NOT y, so eU = eS OR y equals bW OR y. With bW = 0b1100 and y =
    // 0b1010, eS is 0b0100 and eU is 0b1110.
    this.cH.eS = (this.cH.bW & (this.cH.y ^ 0xFFFFFFFF));
    this.cH.fg = (this.cH.eS & (this.cH.fM ^ 0xFFFFFFFF));
    this.cH.fg = (this.cH.fg & (this.cH.ga ^ 0xFFFFFFFF));
    this.cH.gk = (this.cH.eS ^ this.cH.gk);
    this.cH.gk = (this.cH.dO & (this.cH.gk ^ 0xFFFFFFFF));
    this.cH.eU = (this.cH.eS | this.cH.y);
    this.cH.fs = (this.cH.eU ^ this.cH.fM);
    this.cH.fg = (this.cH.fs ^ this.cH.fg);
    this.cH.eS = (this.cH.eS & (this.cH.ga ^ 0xFFFFFFFF));
    this.cH.eS = (this.cH.eW ^ this.cH.eS);
    this.cH.eS = (this.cH.dO & this.cH.eS);
    this.cH.eS = (this.cH.fg ^ this.cH.eS);
    this.cH.fg = (this.cH.y & this.cH.bW);
    this.cH.eW = (this.cH.fg & (this.cH.ga ^ 0xFFFFFFFF));
    this.cH.eW = (this.cH.fk ^ this.cH.eW);
    this.cH.eW = (this.cH.dO & (this.cH.eW ^ 0xFFFFFFFF));
    // fg is y AND bW here, and fs = fg XOR (fg AND NOT fM) reduces to fg AND fM. With fg = 0b1010
    // and fM = 0b0110, the AND NOT is 0b1000 and the XOR 0b0010.
    this.cH.fs = (this.cH.fg & (this.cH.fM ^ 0xFFFFFFFF));
    this.cH.fs = (this.cH.fg ^ this.cH.fs);
    this.cH.eY = (this.cH.fs ^ this.cH.eY);
    this.cH.eY = (this.cH.dO & (this.cH.eY ^ 0xFFFFFFFF));
    this.cH.fs = (this.cH.fs & (this.cH.ga ^ 0xFFFFFFFF));
    this.cH.fs = (this.cH.fD ^ this.cH.fs);
    this.cH.eW = (this.cH.fs ^ this.cH.eW);
    this.cH.fg = (this.cH.ga | this.cH.fg);
    this.cH.fg = (this.cH.fT ^ this.cH.fg);
    this.cH.gk = (this.cH.fg ^ this.cH.gk);
    this.cH.fg = (this.cH.gp ^ this.cH.y);
    this.cH.fT = (this.cH.y & (this.cH.fx ^ 0xFFFFFFFF));
    this.cH.fT = (this.cH.gb ^ this.cH.fT);
    this.cH.fs = (this.cH.y & this.cH.gb);
    this.cH.gi = (this.cH.fs ^ this.cH.gi);
    this.cH.fs = (this.cH.y & (this.cH.fM ^ 0xFFFFFFFF));
    // fR still holds fM OR bW from the bW steps. XORed with y here, it then masks ga into fD and
    // later feeds fN.
    this.cH.fR = (this.cH.y ^ this.cH.fR);
    this.cH.fD = (this.cH.ga & (this.cH.fR ^ 0xFFFFFFFF));
    this.cH.fD = (this.cH.fk ^ this.cH.fD);
    this.cH.eY = (this.cH.fD ^ this.cH.eY);
    this.cH.fD = (this.cH.y & (this.cH.gp ^ 0xFFFFFFFF));
    this.cH.fD = (this.cH.gp ^ this.cH.fD);
    this.cH.fq = (this.cH.y & (this.cH.fq ^ 0xFFFFFFFF));
    this.cH.fq = (this.cH.fx ^ this.cH.fq);
    // fk = y AND NOT bW, so gn = y AND NOT fk reduces to y AND bW. With y = 0b1100 and bW =
    // 0b1010, fk is 0b0100 and gn is 0b1000.
    this.cH.fk = (this.cH.y & (this.cH.bW ^ 0xFFFFFFFF));
    this.cH.gn = (this.cH.y & (this.cH.fk ^ 0xFFFFFFFF));
    this.cH.fN = (this.cH.fM | this.cH.gn);
    this.cH.fN = (this.cH.fC ^ this.cH.fN);
    this.cH.fN = (this.cH.fN & (this.cH.ga ^ 0xFFFFFFFF));
    this.cH.fN = (this.cH.fR ^ this.cH.fN);
    this.cH.gj = (this.cH.fN ^ this.cH.gj);
    this.cH.ft = (this.cH.gn ^ this.cH.ft);
    this.cH.fs = (this.cH.gn ^ this.cH.fs);
    this.cH.gn = (this.cH.fk & (this.cH.fM ^ 0xFFFFFFFF));
    this.cH.gn = (this.cH.fk ^ this.cH.gn);
    this.cH.fN = (this.cH.dO & (this.cH.gn ^ 0xFFFFFFFF));
    this.cH.fR = (this.cH.fM | this.cH.fk);
    this.cH.fR = (this.cH.fk ^ this.cH.fR);
    this.cH.fR = (this.cH.ga & (this.cH.fR ^ 0xFFFFFFFF));
    this.cH.fR = (this.cH.fC ^ this.cH.fR);
    this.cH.fN = (this.cH.fR ^ this.cH.fN);
    this.cH.fR = (this.cH.ga | this.cH.fk);
    this.cH.fR = (this.cH.fs ^ this.cH.fR);
    this.cH.fR = (this.cH.dO & this.cH.fR);
    this.cH.fR = (this.cH.gn ^ this.cH.fR);
    this.cH.fk = (this.cH.fM | this.cH.fk);
    this.cH.fk = (this.cH.eU ^ this.cH.fk);
    this.cH.fk = (this.cH.ga | this.cH.fk);
    this.cH.fk = (this.cH.ft ^ this.cH.fk);
    this.cH.fk = (this.cH.fk ^ this.cH.dO);
    // The words finished from here on, such as ft, eU, fq, eI, gm, gp, fT, fx and gb, are held
    // unchanged until the bZ steps. There, each is either masked by bZ or XORed with a bZ-masked
    // term.
    this.cH.ft = (this.cH.y & (this.cH.eF ^ 0xFFFFFFFF));
    this.cH.ft = (this.cH.eI ^ this.cH.ft);
    this.cH.eU = (this.cH.cO | this.cH.ft);
    this.cH.eU = (this.cH.fq ^ this.cH.eU);
    this.cH.ft = (this.cH.cO | this.cH.ft);
    this.cH.ft = (this.cH.eF ^ this.cH.ft);
    this.cH.fq = (this.cH.y & (this.cH.dO ^ 0xFFFFFFFF));
    this.cH.fq = (this.cH.fx ^ this.cH.fq);
    this.cH.fq = (this.cH.cO | this.cH.fq);
    this.cH.fq = (this.cH.fT ^ this.cH.fq);
    this.cH.eI = (this.cH.y & (this.cH.eI ^ 0xFFFFFFFF));
    this.cH.eI = (this.cH.gp ^ this.cH.eI);
    this.cH.eI = (this.cH.cO | this.cH.eI);
    this.cH.eI = (this.cH.gm ^ this.cH.eI);
    this.cH.gm = (this.cH.y & (this.cH.dO ^ 0xFFFFFFFF));
    this.cH.gm = (this.cH.dO ^ this.cH.gm);
    this.cH.gp = (this.cH.gm & (this.cH.cO ^ 0xFFFFFFFF));
    this.cH.gp = (this.cH.y ^ this.cH.gp);
    this.cH.gm = (this.cH.cO | this.cH.gm);
    this.cH.eF = (this.cH.y & this.cH.eF);
    this.cH.eF = (this.cH.dO ^ this.cH.eF);
    this.cH.gm = (this.cH.eF ^ this.cH.gm);
    this.cH.fT = (this.cH.cO | this.cH.eF);
    this.cH.fT = (this.cH.fg ^ this.cH.fT);
    this.cH.fx = (this.cH.y & (this.cH.dO ^ 0xFFFFFFFF));
    this.cH.fx = (this.cH.cO | this.cH.fx);
    this.cH.fx = (this.cH.fD ^ this.cH.fx);
    this.cH.gb = (this.cH.y & this.cH.gb);
    this.cH.gb = (this.cH.dC ^ this.cH.gb);
    this.cH.gb = (this.cH.cO & this.cH.gb);
    this.cH.gb = (this.cH.fg ^ this.cH.gb);
    // eQ is built from go, en, fl, dJ and eE and then updates ea. dJ still holds its incoming
    // value here because it is updated only in the bZ steps.
    this.cH.eQ = (this.cH.go ^ this.cH.eQ);
    this.cH.eQ = (this.cH.en | this.cH.eQ);
    this.cH.eQ = (this.cH.fl ^ this.cH.eQ);
    this.cH.eQ = (this.cH.eQ & this.cH.dJ);
    this.cH.eQ = (this.cH.eE ^ this.cH.eQ);
    this.cH.ea = (this.cH.eQ ^ this.cH.ea);
    // After the ea update, the masks up to the next ee rewrite come from ea, bX, dK and dS. eQ is
    // reused right away as ea AND NOT bX, and later ew becomes bX OR ea.
    this.cH.eQ = (this.cH.ea & (this.cH.bX ^ 0xFFFFFFFF));
    this.cH.eE = (this.cH.bX & (this.cH.ea ^ 0xFFFFFFFF));
    this.cH.fl = (this.cH.eE & (this.cH.dK ^ 0xFFFFFFFF));
    this.cH.fl = (this.cH.eE ^ this.cH.fl);
    this.cH.fl = (this.cH.fl & (this.cH.dS ^ 0xFFFFFFFF));
    // eE starts as bX AND NOT ea, drops its bits where dK is 1, and takes in eQ. Its AND NOT dS is
    // then written to both go and eE, so the two hold the same value at that point.
    this.cH.eE = (this.cH.eE & (this.cH.dK ^ 0xFFFFFFFF));
    this.cH.eE = (this.cH.eQ ^ this.cH.eE);
    this.cH.go = (this.cH.eE & (this.cH.dS ^ 0xFFFFFFFF));
    this.cH.eE = (this.cH.eE & (this.cH.dS ^ 0xFFFFFFFF));
    this.cH.fg = (this.cH.ea ^ this.cH.bX);
    this.cH.fD = (this.cH.fg & (this.cH.dK ^ 0xFFFFFFFF));
    // gn = ea AND bX, so fs = bX AND NOT gn reduces to bX AND NOT ea, the value eE first held.
    // With bX = 0b1100 and ea = 0b1010, gn is 0b1000 and fs is 0b0100.
    this.cH.gn = (this.cH.ea & this.cH.bX);
    this.cH.fs = (this.cH.bX & (this.cH.gn ^ 0xFFFFFFFF));
    this.cH.eA = (this.cH.fs ^ this.cH.eA);
    this.cH.fC = (this.cH.dK | this.cH.fs);
    this.cH.fC = (this.cH.eQ ^ this.cH.fC);
    this.cH.fC = (this.cH.fC ^ this.cH.dS);
    this.cH.fo = (this.cH.fs ^ this.cH.fo);
    this.cH.fL = (this.cH.fo & (this.cH.dS ^ 0xFFFFFFFF));
    this.cH.eE = (this.cH.fo ^ this.cH.eE);
    this.cH.dz = (this.cH.gn ^ this.cH.dz);
    this.cH.gl = (this.cH.dz ^ this.cH.gl);
    this.cH.eV = (this.cH.gn & (this.cH.dK ^ 0xFFFFFFFF));
    this.cH.eV = (this.cH.eV & (this.cH.dS ^ 0xFFFFFFFF));
    this.cH.eV = (this.cH.fs ^ this.cH.eV);
    this.cH.fs = (this.cH.dK | this.cH.gn);
    this.cH.ew = (this.cH.bX | this.cH.ea);
    this.cH.fr = (this.cH.ew & (this.cH.dK ^ 0xFFFFFFFF));
    this.cH.fA = (this.cH.dK | this.cH.ew);
    this.cH.fA = (this.cH.ew ^ this.cH.fA);
    this.cH.fA = (this.cH.fA ^ this.cH.dS);
    this.cH.ep = (this.cH.dK | this.cH.ew);
    this.cH.ep = (this.cH.eQ ^ this.cH.ep);
    // eB, held since it was set to bX OR dS, only now takes in ep. It is then untouched until the
    // eq steps AND it with eq.
    this.cH.eB = (this.cH.ep ^ this.cH.eB);
    this.cH.ep = (this.cH.ew & (this.cH.dK ^ 0xFFFFFFFF));
    this.cH.ep = (this.cH.gn ^ this.cH.ep);
    this.cH.ep = (this.cH.ep & (this.cH.dS ^ 0xFFFFFFFF));
    this.cH.eQ = (this.cH.ew & (this.cH.bX ^ 0xFFFFFFFF));
    this.cH.go = (this.cH.eQ ^ this.cH.go);
    this.cH.fD = (this.cH.eQ ^ this.cH.fD);
    this.cH.fF = (this.cH.fD ^ this.cH.fF);
    this.cH.fD = (this.cH.dS & (this.cH.fD ^ 0xFFFFFFFF));
    this.cH.fD = (this.cH.fo ^ this.cH.fD);
    this.cH.fo = (this.cH.dK | this.cH.eQ);
    this.cH.fo = (this.cH.gn ^ this.cH.fo);
    this.cH.fL = (this.cH.fo ^ this.cH.fL);
    this.cH.fr = (this.cH.eQ ^ this.cH.fr);
    this.cH.fr = (this.cH.dS | this.cH.fr);
    this.cH.fr = (this.cH.dz ^ this.cH.fr);
    this.cH.ew = (this.cH.dK | this.cH.ew);
    this.cH.ew = (this.cH.fg ^ this.cH.ew);
    this.cH.ep = (this.cH.ew ^ this.cH.ep);
    // ee, which kept its selector value since the ep step, is finally rewritten here. Through eP,
    // the result updates bV, and bV then drives the masks over dD, z, dP, by and et that follow.
    this.cH.ee = (this.cH.eH & this.cH.ee);
    this.cH.ee = (this.cH.ey ^ this.cH.ee);
    this.cH.eP = (this.cH.ee | this.cH.eP);
    this.cH.eP = (this.cH.fI ^ this.cH.eP);
    this.cH.bV = (this.cH.eP ^ this.cH.bV);
    // eP, fI, eC and eH are rebuilt from bV here. fK still holds its masked z AND NOT dD term from
    // the z steps, and it takes in eC before being ORed with et.
    this.cH.eP = (this.cH.dD & this.cH.bV);
    this.cH.fI = (this.cH.dD & (this.cH.eP ^ 0xFFFFFFFF));
    this.cH.fI = (this.cH.z | this.cH.fI);
    this.cH.fI = (this.cH.dP & this.cH.fI);
    this.cH.eC = (this.cH.eP ^ this.cH.eC);
    this.cH.eC = (this.cH.dP & (this.cH.eC ^ 0xFFFFFFFF));
    this.cH.fK = (this.cH.eC ^ this.cH.fK);
    this.cH.fK = (this.cH.et | this.cH.fK);
    this.cH.eC = (this.cH.eP & (this.cH.z ^ 0xFFFFFFFF));
    this.cH.eC = (this.cH.eP ^ this.cH.eC);
    this.cH.eP = (this.cH.dP & this.cH.eC);
    this.cH.eC = (this.cH.dP & (this.cH.eC ^ 0xFFFFFFFF));
    // ee becomes bV XOR dD, and ey and eH both start as z OR ee. eH then reduces to (z OR ee) XOR
    // ee, which is z AND NOT ee, before dP masks it.
    this.cH.ee = (this.cH.bV ^ this.cH.dD);
    this.cH.ey = (this.cH.z | this.cH.ee);
    this.cH.eH = (this.cH.z | this.cH.ee);
    this.cH.eH = (this.cH.ee ^ this.cH.eH);
    this.cH.eH = (this.cH.dP & (this.cH.eH ^ 0xFFFFFFFF));
    // ew = ee XOR (ee AND NOT z) reduces to ee AND z. With ee = 0b1100 and z = 0b1010, the AND NOT
    // is 0b0100 and the XOR 0b1000.
    this.cH.ew = (this.cH.ee & (this.cH.z ^ 0xFFFFFFFF));
    this.cH.ew = (this.cH.ee ^ this.cH.ew);
    this.cH.eP = (this.cH.ew ^ this.cH.eP);
    this.cH.fI = (this.cH.ew ^ this.cH.fI);
    this.cH.eO = (this.cH.ee ^ this.cH.eO);
    this.cH.eH = (this.cH.eO ^ this.cH.eH);
    this.cH.eH = (this.cH.by | this.cH.eH);
    this.cH.eH = (this.cH.fI ^ this.cH.eH);
    this.cH.eH = (this.cH.et | this.cH.eH);
    this.cH.fI = (this.cH.dP & this.cH.eO);
    this.cH.eO = (this.cH.eO & (this.cH.dP ^ 0xFFFFFFFF));
    this.cH.ee = (this.cH.z | this.cH.ee);
    this.cH.ee = (this.cH.bV ^ this.cH.ee);
    this.cH.ew = (this.cH.bV & (this.cH.dD ^ 0xFFFFFFFF));
    this.cH.ew = (this.cH.ew ^ this.cH.z);
    this.cH.eO = (this.cH.ew ^ this.cH.eO);
    this.cH.fg = (this.cH.z | this.cH.bV);
    this.cH.fg = (this.cH.dP & (this.cH.fg ^ 0xFFFFFFFF));
    this.cH.fg = (this.cH.ee ^ this.cH.fg);
    this.cH.fg = (this.cH.fg & (this.cH.by ^ 0xFFFFFFFF));
    this.cH.ee = (this.cH.bV | this.cH.dD);
    this.cH.dz = (this.cH.dP & this.cH.ee);
    this.cH.dz = (this.cH.ew ^ this.cH.dz);
    this.cH.fg = (this.cH.dz ^ this.cH.fg);
    this.cH.ee = (this.cH.ee & (this.cH.dD ^ 0xFFFFFFFF));
    this.cH.fI = (this.cH.ee ^ this.cH.fI);
    this.cH.fI = (this.cH.by | this.cH.fI);
    this.cH.fI = (this.cH.eP ^ this.cH.fI);
    this.cH.fI = (this.cH.et & this.cH.fI);
    // eq is updated from eu and the incoming fa, and eu is then reused as dU OR eq. The steps that
    // follow mask earlier words with eq, w and ei, and they end in the updates of bK, x and f.
    this.cH.eu = (this.cH.bV | this.cH.eu);
    this.cH.eu = (this.cH.fa ^ this.cH.eu);
    this.cH.eq = (this.cH.eu ^ this.cH.eq);
    this.cH.eu = (this.cH.dU | this.cH.eq);
    this.cH.fF = (this.cH.eq & (this.cH.fF ^ 0xFFFFFFFF));
    this.cH.fF = (this.cH.eE ^ this.cH.fF);
    this.cH.eA = (this.cH.eq & this.cH.eA);
    this.cH.eA = (this.cH.fl ^ this.cH.eA);
    this.cH.eA = (this.cH.eA | this.cH.ei);
    this.cH.fl = (this.cH.eq & (this.cH.w ^ 0xFFFFFFFF));
    this.cH.eE = (this.cH.w | this.cH.fl);
    this.cH.eX = (this.cH.eq & (this.cH.eX ^ 0xFFFFFFFF));
    this.cH.eX = (this.cH.fL ^ this.cH.eX);
    this.cH.fs = (this.cH.eq & (this.cH.fs ^ 0xFFFFFFFF));
    this.cH.fs = (this.cH.go ^ this.cH.fs);
    this.cH.fs = (this.cH.ei | this.cH.fs);
    this.cH.go = (this.cH.w | this.cH.eq);
    this.cH.eV = (this.cH.eq & this.cH.eV);
    this.cH.eV = (this.cH.fC ^ this.cH.eV);
    this.cH.eA = (this.cH.eV ^ this.cH.eA);
    // bK changes here. Every earlier read of bK in this method saw the incoming value, while the
    // reads in the en steps near the end see this one.
    this.cH.bK = (this.cH.eA ^ this.cH.bK);
    this.cH.ep = (this.cH.eq & (this.cH.ep ^ 0xFFFFFFFF));
    this.cH.ep = (this.cH.fD ^ this.cH.ep);
    this.cH.fs = (this.cH.ep ^ this.cH.fs);
    // fs is finished here, with dD XORed in after ei set its OR mask. This fs is held for the dI
    // steps, where it masks eS into gj and is ORed with fL.
    this.cH.fs = (this.cH.fs ^ this.cH.dD);
    this.cH.ep = (this.cH.eq & this.cH.w);
    this.cH.fD = (this.cH.w & (this.cH.eq ^ 0xFFFFFFFF));
    this.cH.eA = (this.cH.dU & (this.cH.fD ^ 0xFFFFFFFF));
    this.cH.eV = (this.cH.w & (this.cH.fD ^ 0xFFFFFFFF));
    this.cH.eB = (this.cH.eq & this.cH.eB);
    this.cH.eB = (this.cH.fA ^ this.cH.eB);
    this.cH.eB = (this.cH.ei | this.cH.eB);
    this.cH.eB = (this.cH.eX ^ this.cH.eB);
    this.cH.x = (this.cH.eB ^ this.cH.x);
    this.cH.gl = (this.cH.eq & this.cH.gl);
    this.cH.gl = (this.cH.fr ^ this.cH.gl);
    this.cH.gl = (this.cH.gl & (this.cH.ei ^ 0xFFFFFFFF));
    this.cH.gl = (this.cH.fF ^ this.cH.gl);
    this.cH.f = (this.cH.gl ^ this.cH.f);
    this.cH.gl = (this.cH.eq ^ this.cH.w);
    // dx is updated from fE, which is then rebuilt from bV and z. (z OR bV) XOR bV reduces to z
    // AND NOT bV. dx is read later as a mask on fL, am and fA.
    this.cH.fE = (this.cH.bV | this.cH.fE);
    this.cH.fE = (this.cH.eJ ^ this.cH.fE);
    this.cH.dx = (this.cH.fE ^ this.cH.dx);
    this.cH.fE = (this.cH.bV & (this.cH.z ^ 0xFFFFFFFF));
    this.cH.fE = (this.cH.dD ^ this.cH.fE);
    this.cH.eC = (this.cH.fE ^ this.cH.eC);
    this.cH.fE = (this.cH.z | this.cH.bV);
    this.cH.fE = (this.cH.bV ^ this.cH.fE);
    this.cH.eJ = (this.cH.dP & (this.cH.fE ^ 0xFFFFFFFF));
    this.cH.eJ = (this.cH.ey ^ this.cH.eJ);
    this.cH.eJ = (this.cH.by | this.cH.eJ);
    // bZ is updated from fO and gd, then combined with each word held over from the y steps. The
    // resulting chains update dX, dJ, dN and eN, in that order.
    this.cH.fO = (this.cH.bV | this.cH.fO);
    this.cH.fO = (this.cH.gd ^ this.cH.fO);
    this.cH.bZ = (this.cH.fO ^ this.cH.bZ);
    this.cH.gc = (this.cH.bZ & this.cH.gc);
    this.cH.gc = (this.cH.ft ^ this.cH.gc);
    this.cH.gc = (this.cH.es & this.cH.gc);
    this.cH.gi = (this.cH.bZ & this.cH.gi);
    this.cH.gi = (this.cH.eI ^ this.cH.gi);
    this.cH.gi = (this.cH.gi | this.cH.es);
    this.cH.eF = (this.cH.bZ & this.cH.eF);
    this.cH.eF = (this.cH.fQ ^ this.cH.eF);
    this.cH.eF = (this.cH.es | this.cH.eF);
    this.cH.fx = (this.cH.bZ & this.cH.fx);
    this.cH.fx = (this.cH.eU ^ this.cH.fx);
    this.cH.fx = (this.cH.fx & (this.cH.es ^ 0xFFFFFFFF));
    this.cH.gm = (this.cH.bZ & this.cH.gm);
    this.cH.gm = (this.cH.fq ^ this.cH.gm);
    this.cH.eF = (this.cH.gm ^ this.cH.eF);
    this.cH.dX = (this.cH.eF ^ this.cH.dX);
    this.cH.gp = (this.cH.bZ & (this.cH.gp ^ 0xFFFFFFFF));
    this.cH.gp = (this.cH.fT ^ this.cH.gp);
    this.cH.gi = (this.cH.gp ^ this.cH.gi);
    this.cH.dJ = (this.cH.gi ^ this.cH.dJ);
    // With f and the new dJ, gi = f XOR (f AND NOT dJ) reduces to f AND dJ. The next steps give fT
    // = dJ OR f, eF = f XOR dJ and gm = f AND NOT dJ.
    this.cH.gi = (this.cH.f & (this.cH.dJ ^ 0xFFFFFFFF));
    this.cH.gi = (this.cH.f ^ this.cH.gi);
    this.cH.fT = (this.cH.dJ | this.cH.f);
    this.cH.eF = (this.cH.f ^ this.cH.dJ);
    this.cH.gm = (this.cH.f & (this.cH.dJ ^ 0xFFFFFFFF));
    this.cH.gc = (this.cH.gp ^ this.cH.gc);
    this.cH.dN = (this.cH.gc ^ this.cH.dN);
    this.cH.fn = (this.cH.bZ & this.cH.fn);
    this.cH.fn = (this.cH.gb ^ this.cH.fn);
    this.cH.fx = (this.cH.fn ^ this.cH.fx);
    this.cH.eN = (this.cH.fx ^ this.cH.eN);
    this.cH.fx = (this.cH.f | this.cH.eN);
    this.cH.fn = (this.cH.f & (this.cH.eN ^ 0xFFFFFFFF));
    // am keeps its bits where bV is 0, takes in fW, and the result updates eo. am and fW are then
    // reused as dY AND eo and dQ XOR eo, the first of the masks over eo, dQ and dY.
    this.cH.am = (this.cH.am & (this.cH.bV ^ 0xFFFFFFFF));
    this.cH.am = (this.cH.fW ^ this.cH.am);
    this.cH.eo = (this.cH.am ^ this.cH.eo);
    this.cH.am = (this.cH.dY & this.cH.eo);
    this.cH.fW = (this.cH.dQ ^ this.cH.eo);
    this.cH.gb = (this.cH.dY & this.cH.fW);
    // gc = dQ AND NOT eo, so gp = eo OR gc equals eo OR dQ, the same value fq gets next. With eo =
    // 0b1100 and dQ = 0b1010, gc is 0b0010 and gp is 0b1110. fQ = eo AND NOT eU likewise reduces
    // to eo AND dQ.
    this.cH.gc = (this.cH.dQ & (this.cH.eo ^ 0xFFFFFFFF));
    this.cH.gp = (this.cH.eo | this.cH.gc);
    this.cH.fq = (this.cH.dQ | this.cH.eo);
    this.cH.eU = (this.cH.eo & (this.cH.dQ ^ 0xFFFFFFFF));
    this.cH.fQ = (this.cH.eo & (this.cH.eU ^ 0xFFFFFFFF));
    this.cH.eI = (this.cH.eg & (this.cH.eU ^ 0xFFFFFFFF));
    // ft = bV AND NOT z. fO then runs through dP and by into fK, and fK updates dW.
    this.cH.ft = (this.cH.bV & (this.cH.z ^ 0xFFFFFFFF));
    this.cH.fO = (this.cH.ft & (this.cH.dP ^ 0xFFFFFFFF));
    this.cH.fO = (this.cH.by | this.cH.fO);
    this.cH.fO = (this.cH.eO ^ this.cH.fO);
    this.cH.fK = (this.cH.fO ^ this.cH.fK);
    this.cH.dW = (this.cH.fK ^ this.cH.dW);
    // dW masks fR, eS, eY and eW in turn. Those results update dB, dT and dF, while eS takes in bV
    // and then masks fs into gj.
    this.cH.fR = (this.cH.dW & (this.cH.fR ^ 0xFFFFFFFF));
    this.cH.fR = (this.cH.fN ^ this.cH.fR);
    this.cH.dB = (this.cH.fR ^ this.cH.dB);
    this.cH.fR = (this.cH.dB & (this.cH.x ^ 0xFFFFFFFF));
    this.cH.fN = (this.cH.dN | this.cH.dB);
    this.cH.fK = (this.cH.dB & this.cH.x);
    this.cH.eS = (this.cH.dW & (this.cH.eS ^ 0xFFFFFFFF));
    this.cH.eS = (this.cH.gj ^ this.cH.eS);
    this.cH.eS = (this.cH.eS ^ this.cH.bV);
    this.cH.gj = (this.cH.eS & this.cH.fs);
    this.cH.eY = (this.cH.dW & (this.cH.eY ^ 0xFFFFFFFF));
    this.cH.eY = (this.cH.fk ^ this.cH.eY);
    this.cH.dT = (this.cH.eY ^ this.cH.dT);
    this.cH.eY = (this.cH.dT & (this.cH.f ^ 0xFFFFFFFF));
    this.cH.fk = (this.cH.f | this.cH.dT);
    this.cH.eW = (this.cH.dW & this.cH.eW);
    this.cH.eW = (this.cH.gk ^ this.cH.eW);
    this.cH.dF = (this.cH.eW ^ this.cH.dF);
    this.cH.eW = (this.cH.dF & (this.cH.dJ ^ 0xFFFFFFFF));
    this.cH.gk = (this.cH.dJ | this.cH.dF);
    this.cH.ft = (this.cH.dP & this.cH.ft);
    this.cH.ft = (this.cH.fE ^ this.cH.ft);
    this.cH.ft = (this.cH.by | this.cH.ft);
    this.cH.ft = (this.cH.eC ^ this.cH.ft);
    this.cH.fI = (this.cH.ft ^ this.cH.fI);
    // dI is updated here, and the rest of the method is mostly masks over dI combined with eo, dQ,
    // dY, fM, bW, eU, eg and bL.
    this.cH.dI = (this.cH.fI ^ this.cH.dI);
    this.cH.fI = (this.cH.dI & (this.cH.fq ^ 0xFFFFFFFF));
    this.cH.fI = (this.cH.dY & this.cH.fI);
    this.cH.eC = (this.cH.dI & (this.cH.eo ^ 0xFFFFFFFF));
    this.cH.eC = (this.cH.dY | this.cH.eC);
    this.cH.fq = (this.cH.fq ^ this.cH.dI);
    this.cH.fI = (this.cH.fq ^ this.cH.fI);
    this.cH.fE = (this.cH.dI & this.cH.dQ);
    this.cH.fE = (this.cH.eo ^ this.cH.fE);
    this.cH.fE = (this.cH.dY & this.cH.fE);
    this.cH.fO = (this.cH.dI & (this.cH.eU ^ 0xFFFFFFFF));
    this.cH.fO = (this.cH.gc ^ this.cH.fO);
    this.cH.eO = (this.cH.dY & this.cH.fO);
    this.cH.eO = (this.cH.fQ ^ this.cH.eO);
    this.cH.gd = (this.cH.dI & this.cH.gp);
    this.cH.gd = (this.cH.dQ ^ this.cH.gd);
    this.cH.am = (this.cH.gd ^ this.cH.am);
    this.cH.am = (this.cH.eg & this.cH.am);
    // gd = fM OR dI, and ey and the new gd both become bW OR gd, the same value. Only gd is then
    // XORed with dI.
    this.cH.gd = (this.cH.fM | this.cH.dI);
    this.cH.ey = (this.cH.bW | this.cH.gd);
    this.cH.gd = (this.cH.bW | this.cH.gd);
    this.cH.gd = (this.cH.dI ^ this.cH.gd);
    this.cH.fF = (this.cH.dI & (this.cH.dQ ^ 0xFFFFFFFF));
    this.cH.fF = (this.cH.fW ^ this.cH.fF);
    this.cH.fr = (this.cH.dY & this.cH.fF);
    this.cH.fF = (this.cH.fF & (this.cH.dY ^ 0xFFFFFFFF));
    this.cH.eB = (this.cH.dI & (this.cH.fQ ^ 0xFFFFFFFF));
    this.cH.eB = (this.cH.eo ^ this.cH.eB);
    this.cH.eX = (this.cH.dI & this.cH.fM);
    this.cH.fA = (this.cH.eX & (this.cH.dQ ^ 0xFFFFFFFF));
    this.cH.fA = (this.cH.fv ^ this.cH.fA);
    this.cH.fA = (this.cH.fA & (this.cH.fi ^ 0xFFFFFFFF));
    this.cH.fC = (this.cH.eX & (this.cH.bW ^ 0xFFFFFFFF));
    this.cH.fL = (this.cH.eX ^ this.cH.bW);
    this.cH.fL = (this.cH.fL | this.cH.dQ);
    this.cH.fL = (this.cH.eX ^ this.cH.fL);
    this.cH.fL = (this.cH.fi | this.cH.fL);
    this.cH.fa = (this.cH.dI & (this.cH.eU ^ 0xFFFFFFFF));
    this.cH.fa = (this.cH.eU ^ this.cH.fa);
    this.cH.fa = (this.cH.fa & (this.cH.dY ^ 0xFFFFFFFF));
    this.cH.fa = (this.cH.fO ^ this.cH.fa);
    this.cH.eI = (this.cH.fa ^ this.cH.eI);
    // fa is reused as fM XOR dI, after its previous value fed eI. The new fa is read by ey, eP,
    // ee, fC and, in the last step, ew.
    this.cH.fa = (this.cH.fM ^ this.cH.dI);
    this.cH.ey = (this.cH.fa ^ this.cH.ey);
    this.cH.fO = (this.cH.dQ & this.cH.ey);
    this.cH.fO = (this.cH.fi | this.cH.fO);
    this.cH.ey = (this.cH.dQ & (this.cH.ey ^ 0xFFFFFFFF));
    this.cH.eP = (this.cH.bW | this.cH.fa);
    this.cH.ee = (this.cH.eP | this.cH.dQ);
    this.cH.ee = (this.cH.gd ^ this.cH.ee);
    this.cH.fL = (this.cH.ee ^ this.cH.fL);
    this.cH.fL = (this.cH.dx & this.cH.fL);
    this.cH.eP = (this.cH.eP & (this.cH.dQ ^ 0xFFFFFFFF));
    this.cH.ee = (this.cH.dI & (this.cH.fM ^ 0xFFFFFFFF));
    this.cH.eZ = (this.cH.ee ^ this.cH.eZ);
    this.cH.eZ = (this.cH.eZ & (this.cH.fi ^ 0xFFFFFFFF));
    this.cH.gd = (this.cH.ee ^ this.cH.bW);
    this.cH.ee = (this.cH.dI & (this.cH.ee ^ 0xFFFFFFFF));
    this.cH.ee = (this.cH.bW | this.cH.ee);
    this.cH.ee = (this.cH.eX ^ this.cH.ee);
    this.cH.ee = (this.cH.dQ & (this.cH.ee ^ 0xFFFFFFFF));
    this.cH.ee = (this.cH.fa ^ this.cH.ee);
    // dz = eU XOR (dI AND eU) reduces to eU AND NOT dI. It is then masked by dY and XORed with fq
    // before it feeds am.
    this.cH.dz = (this.cH.dI & this.cH.eU);
    this.cH.dz = (this.cH.eU ^ this.cH.dz);
    this.cH.dz = (this.cH.dY & (this.cH.dz ^ 0xFFFFFFFF));
    this.cH.dz = (this.cH.fq ^ this.cH.dz);
    this.cH.am = (this.cH.dz ^ this.cH.am);
    this.cH.dz = (this.cH.dI & (this.cH.dQ ^ 0xFFFFFFFF));
    this.cH.dz = (this.cH.eo ^ this.cH.dz);
    this.cH.fF = (this.cH.dz ^ this.cH.fF);
    this.cH.fF = (this.cH.eg & (this.cH.fF ^ 0xFFFFFFFF));
    this.cH.fq = (this.cH.dY & (this.cH.dz ^ 0xFFFFFFFF));
    this.cH.fq = (this.cH.eB ^ this.cH.fq);
    this.cH.fq = (this.cH.eg & this.cH.fq);
    this.cH.eB = (this.cH.dI & (this.cH.fW ^ 0xFFFFFFFF));
    this.cH.eB = (this.cH.fW ^ this.cH.eB);
    this.cH.gb = (this.cH.eB ^ this.cH.gb);
    this.cH.gb = (this.cH.eg & (this.cH.gb ^ 0xFFFFFFFF));
    this.cH.gb = (this.cH.eO ^ this.cH.gb);
    this.cH.gb = (this.cH.bL | this.cH.gb);
    this.cH.eB = (this.cH.dY & (this.cH.eB ^ 0xFFFFFFFF));
    this.cH.eO = (this.cH.dI & (this.cH.gc ^ 0xFFFFFFFF));
    this.cH.eO = (this.cH.fW ^ this.cH.eO);
    this.cH.eO = (this.cH.dY | this.cH.eO);
    this.cH.eO = (this.cH.dz ^ this.cH.eO);
    this.cH.fq = (this.cH.eO ^ this.cH.fq);
    this.cH.gb = (this.cH.fq ^ this.cH.gb);
    this.cH.dw = (this.cH.gb ^ this.cH.dw);
    // fN holds dN OR dB from the dW steps. Masking it with the updated dw here is fN's last change
    // in the method.
    this.cH.fN = (this.cH.dw & this.cH.fN);
    this.cH.gb = (this.cH.dI & (this.cH.dQ ^ 0xFFFFFFFF));
    this.cH.gb = (this.cH.fQ ^ this.cH.gb);
    this.cH.fQ = (this.cH.dY & (this.cH.gb ^ 0xFFFFFFFF));
    this.cH.fQ = (this.cH.gb ^ this.cH.fQ);
    this.cH.gb = (this.cH.dI & this.cH.eo);
    this.cH.gb = (this.cH.fW ^ this.cH.gb);
    this.cH.fW = (this.cH.dY & this.cH.gb);
    this.cH.fW = (this.cH.dQ ^ this.cH.fW);
    this.cH.fW = (this.cH.eg & this.cH.fW);
    this.cH.fW = (this.cH.fE ^ this.cH.fW);
    this.cH.fW = (this.cH.bL | this.cH.fW);
    this.cH.eC = (this.cH.gb ^ this.cH.eC);
    this.cH.fF = (this.cH.eC ^ this.cH.fF);
    this.cH.fW = (this.cH.fF ^ this.cH.fW);
    this.cH.dH = (this.cH.fW ^ this.cH.dH);
    // dH is updated just before, and the following steps rebuild masks over dH, dT, f and eN. fW =
    // dT AND NOT dH, so fF = dT AND NOT fW reduces to dT AND dH.
    this.cH.fW = (this.cH.dT & (this.cH.dH ^ 0xFFFFFFFF));
    this.cH.fF = (this.cH.dT & (this.cH.fW ^ 0xFFFFFFFF));
    this.cH.fk = (this.cH.fW ^ this.cH.fk);
    this.cH.fk = (this.cH.fk & (this.cH.eN ^ 0xFFFFFFFF));
    this.cH.fk = (this.cH.dH ^ this.cH.fk);
    this.cH.eC = (this.cH.f | this.cH.fW);
    this.cH.eC = (this.cH.dT ^ this.cH.eC);
    this.cH.eC = (this.cH.eN | this.cH.eC);
    this.cH.gb = (this.cH.f | this.cH.fW);
    this.cH.fE = (this.cH.fW & (this.cH.f ^ 0xFFFFFFFF));
    // fq = dH AND NOT dT. eO and dz both start as f OR fq and then take different XORs.
    this.cH.fq = (this.cH.dH & (this.cH.dT ^ 0xFFFFFFFF));
    this.cH.eO = (this.cH.f | this.cH.fq);
    this.cH.dz = (this.cH.f | this.cH.fq);
    this.cH.dz = (this.cH.fF ^ this.cH.dz);
    this.cH.fF = (this.cH.dT | this.cH.fq);
    this.cH.eO = (this.cH.fF ^ this.cH.eO);
    this.cH.eO = (this.cH.eN | this.cH.eO);
    this.cH.fF = (this.cH.fF & (this.cH.f ^ 0xFFFFFFFF));
    this.cH.fF = (this.cH.dH ^ this.cH.fF);
    this.cH.eO = (this.cH.fF ^ this.cH.eO);
    this.cH.fq = (this.cH.fq & (this.cH.f ^ 0xFFFFFFFF));
    this.cH.fq = (this.cH.fW ^ this.cH.fq);
    this.cH.fn = (this.cH.fq ^ this.cH.fn);
    this.cH.fq = (this.cH.dT | this.cH.dH);
    this.cH.eY = (this.cH.fq ^ this.cH.eY);
    this.cH.fq = (this.cH.eN & (this.cH.eY ^ 0xFFFFFFFF));
    this.cH.fq = (this.cH.dH ^ this.cH.fq);
    this.cH.eC = (this.cH.eY ^ this.cH.eC);
    this.cH.eY = (this.cH.dH ^ this.cH.f);
    this.cH.fW = (this.cH.eY | this.cH.eN);
    this.cH.fW = (this.cH.fE ^ this.cH.fW);
    this.cH.eY = (this.cH.eY | this.cH.eN);
    this.cH.eY = (this.cH.dz ^ this.cH.eY);
    this.cH.dz = (this.cH.dH ^ this.cH.dT);
    this.cH.gb = (this.cH.dz ^ this.cH.gb);
    this.cH.fx = (this.cH.gb ^ this.cH.fx);
    this.cH.gb = (this.cH.dI & this.cH.gp);
    this.cH.eB = (this.cH.gb ^ this.cH.eB);
    this.cH.eB = (this.cH.eg & this.cH.eB);
    this.cH.eB = (this.cH.fI ^ this.cH.eB);
    this.cH.eB = (this.cH.eB & (this.cH.bL ^ 0xFFFFFFFF));
    this.cH.eB = (this.cH.eI ^ this.cH.eB);
    this.cH.en = (this.cH.eB ^ this.cH.en);
    // en has just taken its second update, and the next steps derive duplicate masks from it and
    // dX. eB and eI both get en AND NOT dX, while fI, gb and fF all get en AND dX. dz is en AND
    // the updated bK, and fE is bK AND (dX XOR en).
    this.cH.eB = (this.cH.en & (this.cH.dX ^ 0xFFFFFFFF));
    this.cH.eI = (this.cH.en & (this.cH.dX ^ 0xFFFFFFFF));
    this.cH.fI = (this.cH.en & this.cH.dX);
    this.cH.gb = (this.cH.en & this.cH.dX);
    this.cH.dz = (this.cH.en & this.cH.bK);
    this.cH.fE = (this.cH.dX ^ this.cH.en);
    this.cH.fE = (this.cH.bK & this.cH.fE);
    this.cH.fF = (this.cH.en & this.cH.dX);
    // gp has held eo OR dQ since the eo steps. ANDed with dI here, it starts the fr chain that
    // mixes gc, eg, fQ, bL and am and ends in the ed update.
    this.cH.gp = (this.cH.dI & this.cH.gp);
    this.cH.gp = (this.cH.gc ^ this.cH.gp);
    this.cH.fr = (this.cH.gp ^ this.cH.fr);
    this.cH.fr = (this.cH.eg & (this.cH.fr ^ 0xFFFFFFFF));
    this.cH.fr = (this.cH.fQ ^ this.cH.fr);
    this.cH.fr = (this.cH.fr & (this.cH.bL ^ 0xFFFFFFFF));
    this.cH.fr = (this.cH.am ^ this.cH.fr);
    this.cH.ed = (this.cH.fr ^ this.cH.ed);
    this.cH.fr = (this.cH.fM & (this.cH.dI ^ 0xFFFFFFFF));
    this.cH.am = (this.cH.fr | this.cH.dI);
    this.cH.fQ = (this.cH.am & (this.cH.bW ^ 0xFFFFFFFF));
    this.cH.fQ = (this.cH.fM ^ this.cH.fQ);
    this.cH.eP = (this.cH.fQ ^ this.cH.eP);
    this.cH.fO = (this.cH.eP ^ this.cH.fO);
    this.cH.fL = (this.cH.fO ^ this.cH.fL);
    this.cH.fL = (this.cH.fL ^ this.cH.z);
    // fL has just taken in z, and four words are now split from fs and fL. fO and gp both get fs
    // OR fL, while eP and gc both get fL AND NOT fs.
    this.cH.fO = (this.cH.fs | this.cH.fL);
    this.cH.eP = (this.cH.fL & (this.cH.fs ^ 0xFFFFFFFF));
    this.cH.gp = (this.cH.fs | this.cH.fL);
    this.cH.gc = (this.cH.fL & (this.cH.fs ^ 0xFFFFFFFF));
    this.cH.ey = (this.cH.fQ ^ this.cH.ey);
    // am, still fr OR dI, drops its bits where bW is 1 and then where dQ is 1. fC and a NOT mask
    // against dx finish it.
    this.cH.am = (this.cH.am & (this.cH.bW ^ 0xFFFFFFFF));
    this.cH.am = (this.cH.am & (this.cH.dQ ^ 0xFFFFFFFF));
    this.cH.am = (this.cH.fC ^ this.cH.am);
    this.cH.am = (this.cH.dx & (this.cH.am ^ 0xFFFFFFFF));
    this.cH.fS = (this.cH.fr ^ this.cH.fS);
    this.cH.fS = (this.cH.fS | this.cH.dQ);
    this.cH.fS = (this.cH.bW ^ this.cH.fS);
    this.cH.fS = (this.cH.fi | this.cH.fS);
    // fC starts as fM XOR (bW OR fr) and feeds eU. It is then masked by NOT dQ and XORed with fa
    // for fS, and finally rebuilt from fr and bW for fA.
    this.cH.fC = (this.cH.bW | this.cH.fr);
    this.cH.fC = (this.cH.fM ^ this.cH.fC);
    this.cH.eU = (this.cH.dQ & this.cH.fC);
    this.cH.eU = (this.cH.gd ^ this.cH.eU);
    this.cH.eU = (this.cH.eU & (this.cH.fi ^ 0xFFFFFFFF));
    this.cH.eU = (this.cH.ee ^ this.cH.eU);
    this.cH.fC = (this.cH.fC & (this.cH.dQ ^ 0xFFFFFFFF));
    this.cH.fC = (this.cH.fa ^ this.cH.fC);
    this.cH.fS = (this.cH.fC ^ this.cH.fS);
    // fr XOR (fr AND NOT bW) reduces to fr AND bW. With fr = 0b1100 and bW = 0b1010, the AND NOT
    // gives 0b0100 and the XOR 0b1000.
    this.cH.fC = (this.cH.fr & (this.cH.bW ^ 0xFFFFFFFF));
    this.cH.fC = (this.cH.fr ^ this.cH.fC);
    this.cH.fC = (this.cH.dQ & this.cH.fC);
    this.cH.fC = (this.cH.fv ^ this.cH.fC);
    this.cH.fA = (this.cH.fC ^ this.cH.fA);
    this.cH.fA = (this.cH.dx & (this.cH.fA ^ 0xFFFFFFFF));
    this.cH.fA = (this.cH.eU ^ this.cH.fA);
    this.cH.dV = (this.cH.fA ^ this.cH.dV);
    // The masks after the dV update come in duplicate pairs: fA and fC both hold dV AND NOT dN,
    // and fv and ee both hold dV AND dN. eU holds dN XOR dV.
    this.cH.fA = (this.cH.dV & (this.cH.dN ^ 0xFFFFFFFF));
    this.cH.eU = (this.cH.dN ^ this.cH.dV);
    this.cH.fC = (this.cH.dV & (this.cH.dN ^ 0xFFFFFFFF));
    this.cH.fv = (this.cH.dV & this.cH.dN);
    this.cH.ee = (this.cH.dV & this.cH.dN);
    // ew = bW OR fr repeats the first value fC took from the same two words. XORed with fa, it is
    // the final write of the method.
    this.cH.ew = (this.cH.bW | this.cH.fr);
    this.cH.ew = (this.cH.fa ^ this.cH.ew);
  }
}
