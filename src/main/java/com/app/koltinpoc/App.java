/*
 * Application subclass that builds the one Dagger component in onCreate, binding itself as the
 * Application, and hands it to screens that inject themselves.
 */
package com.app.koltinpoc;

import android.app.Application;

import com.app.koltinpoc.di.AppComponent;
import com.app.koltinpoc.di.DaggerAppComponent;

/** Builds the Dagger component at start; the screens inject themselves from it. */
public class App extends Application {
  private AppComponent component;

  @Override
  public void onCreate() {
    super.onCreate();
    component = DaggerAppComponent.factory().create(this);
  }

  public AppComponent getComponent() {
    return component;
  }
}
