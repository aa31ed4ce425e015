package unnamed;

/**
 * The splash screen as the startup chain sees it: it moves on to the home page.
 */
public interface SplashView {
    void navigateToHome();
}
