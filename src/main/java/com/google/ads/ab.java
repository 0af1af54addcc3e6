/*
 * Keeps a label, id, URL and three lists in final fields that only the constructor sets, with
 * getters for the label, id, URL and click-tracking list.
 */
package com.google.ads;

import java.util.List;

public class ab {
  private final String a_3;
  private final String aj;
  private final String ck;
  private final List ce;
  private final List cy;
  private final List cz;

  public ab(String label, String id, String url, List clickTrackingUrls, List impressionUrls, List errorUrls) {
    com.google.ads.util.a.d(id);
    // The label may be null and is then stored without going through util.a.d; the id and URL
    // always go through it.
    if (label != null) com.google.ads.util.a.d(label); 
    com.google.ads.util.a.d(url);
    this.a_3 = label;
    this.aj = id;
    this.ck = url;
    this.ce = clickTrackingUrls;
    this.cy = impressionUrls;
    this.cz = errorUrls;
  }
  public String J() {
    return this.a_3;
  }

  public List L() {
    return this.ce;
  }

  public String S() {
    return this.ck;
  }

  public String e() {
    return this.aj;
  }
}
