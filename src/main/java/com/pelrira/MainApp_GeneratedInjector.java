/*
 * SingletonC implements this, which lets MainApp.onCreate cast its component to it.
 */
package com.pelrira;

/**
 * The singleton component implements this to fill the injected members of the application.
 */
public interface MainApp_GeneratedInjector {
  void injectMainApp(MainApp mainApp);
}
