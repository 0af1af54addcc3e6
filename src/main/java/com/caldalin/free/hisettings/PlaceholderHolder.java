/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.caldalin.free.hisettings;

class PlaceholderHolder {
}
