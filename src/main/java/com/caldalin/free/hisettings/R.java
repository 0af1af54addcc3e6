package com.caldalin.free.hisettings;

public final class R {
}
