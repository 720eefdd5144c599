package com.talvoza.imperiumbox;

// One of the app's modules that ini names; nothing calls a member of it.
public class starter {
}
