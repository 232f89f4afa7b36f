/*
 * Two no-argument callbacks that carry no data, so callers learn only whether the save happened.
 */
package org.garranix.garranix.androidtop.service;

/**
 * The result of storing a coin update: onSuccess once it is saved, onFailure when it could not be.
 */
public interface Update {
    void onSuccess();

    void onFailure();
}
