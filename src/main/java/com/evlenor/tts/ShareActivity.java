/*
 * Shows the text passed in the "statusFb" extra and lets the user send it as plain text with
 * ACTION_SEND. The window has no title bar and a transparent background, and both are set before
 * super.onCreate. Three buttons each restrict the send to one package, and the fourth leaves the
 * choice to the user. Every handler reads the extra again from the launching Intent rather than
 * from a field.
 */
package com.evlenor.tts;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

public class ShareActivity extends AppCompatActivity {

    ImageView facebookButton,facebookLiteButton,whatsappButton,moreButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content is set, so this comes ahead of
        // super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share);
        // Extras are read with no null check, so this screen expects to be started with a statusFb
        // string.
        Bundle extras = getIntent().getExtras();
        TextView shareText = (TextView)findViewById(R.id.textPaste);
        shareText.setText(extras.getString("statusFb"));

        facebookButton = (ImageView)findViewById(R.id.facebook);
        // The view with id instagram is the one wired to the second package-restricted share
        // below.
        facebookLiteButton = (ImageView)findViewById(R.id.instagram);
        whatsappButton = (ImageView)findViewById(R.id.whatsapp);
        moreButton = (ImageView)findViewById(R.id.more);

        facebookButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                Bundle bundle = getIntent().getExtras();
                String statusFb = bundle.getString("statusFb");
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, statusFb);
                // setPackage limits the chooser to that single package; if it is not installed, no
                // target matches the intent.
                intent.setPackage("com.facebook.katana"); //Facebook Normal
                startActivity(Intent.createChooser(intent, "Share to"));
            }
        });

        facebookLiteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                Bundle bundle = getIntent().getExtras();
                String statusFb = bundle.getString("statusFb");
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, statusFb);
                intent.setPackage("com.facebook.lite"); //Facebook Lite
                startActivity(Intent.createChooser(intent, "Share to"));
            }
        });

        whatsappButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                Bundle bundle = getIntent().getExtras();
                String statusFb = bundle.getString("statusFb");
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, statusFb);
                intent.setPackage("com.whatsapp"); //Whatsapp Normal
                startActivity(Intent.createChooser(intent, "Share to"));
            }
        });

        moreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                Bundle bundle = getIntent().getExtras();
                String statusFb = bundle.getString("statusFb");
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, statusFb);
                // No package is set here, so the chooser lists every app that accepts text/plain,
                // under its own title.
                startActivity(Intent.createChooser(intent, "Bagikan dengan "));
            }
        });
    }
}
