/*
 * Runs the SDK as a host app would, under Robolectric: it inflates the aftercall exit dialog
 * binding and prints its two button texts, stores a server config through XMLAttributes and reads
 * it back, then builds an OkHttp client from the SDK's factory and prints its interceptors. The
 * three steps share only the Robolectric Application.
 */
package com.calldorado.example;

import android.app.Application;
import android.view.LayoutInflater;

import androidx.appcompat.view.ContextThemeWrapper;

import com.calldorado.android.databinding.CdoAftercallExitConfirmationDialogBinding;
import com.calldorado.util.workmanagers.OkHttpClientFactory;
import com.calldorado.util.xml.CalldoradoXML;
import com.calldorado.util.xml.XMLAttributes;

import okhttp3.OkHttpClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * What a host app does with the SDK, run on Robolectric: `mvn -B test -Dtest=HostAppExample`.
 */
@RunWith(RobolectricTestRunner.class)
public class HostAppExample {

  @Test
  public void run() {
    Application app = RuntimeEnvironment.getApplication();

    // AppCompat widgets in the layout need an AppCompat theme, so the inflater gets a themed
    // context instead of the bare Application.
    CdoAftercallExitConfirmationDialogBinding dialog = CdoAftercallExitConfirmationDialogBinding.inflate(
        LayoutInflater.from(new ContextThemeWrapper(app, androidx.appcompat.R.style.Theme_AppCompat)));
    // Runs the pending bindings now, so the views are settled before their text is read.
    dialog.executePendingBindings();
    System.out.println("Exit dialog buttons: " + dialog.cdoAftercallExitConfirmationPositive.getText()
        + " / " + dialog.cdoAftercallExitConfirmationNegative.getText());

    XMLAttributes xml = XMLAttributes.getInstance(app);
    xml.setXml(app, new CalldoradoXML("1234", "<config country=\"dk\"/>"));
    System.out.println("Stored server config: xlid " + xml.getXlid() + ", data " + xml.getXml(app).getData());

    OkHttpClient client = OkHttpClientFactory.INSTANCE.create(app, true);
    System.out.println("Debug HTTP client interceptors: " + client.interceptors());
  }
}
