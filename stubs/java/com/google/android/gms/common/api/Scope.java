package com.google.android.gms.common.api;

/** Stand-in for Play services' Scope (a parameter type only here). */
public class Scope {}
