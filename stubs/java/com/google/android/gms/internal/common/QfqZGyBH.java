package com.google.android.gms.internal.common;

/** Stand-in for Play services' internal immutable list. */
public class QfqZGyBH<E> {
    public static <E> QfqZGyBH<E> Flf(E first, E second) { return new QfqZGyBH<>(); }
    public static <E> QfqZGyBH<E> Bm(E only) { return new QfqZGyBH<>(); }
}
