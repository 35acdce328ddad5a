/*
 * Reads five numbers from the screen and, when solve is tapped, computes a linearly interpolated
 * value and shows it in sol. All work happens in the click listener set up in onCreate, which
 * reads the five views captured as final locals.
 */
package com.garverio.arya.interpolation;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

public class Interpolatoin extends Activity {
	 @Override
     protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // The layout must be set before the findViewById lookups below, or they find no views.
         setContentView(R.layout.activity_interpolatoin);
         Button solve=(Button) findViewById(R.id.solve);         
         final TextView sol=(TextView) findViewById(R.id.sol);
         final TextView a=(TextView) findViewById(R.id.et_a);
         final TextView b=(TextView) findViewById(R.id.etb);
         final TextView c=(TextView) findViewById(R.id.etc);
         final TextView e=(TextView) findViewById(R.id.ete);
         final TextView f=(TextView) findViewById(R.id.etf);
         solve.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// All five fields must hold numbers, or only a toast appears and the previous
				// result stays in sol.
				if (!a.getText().toString().equals("")&&!b.getText().toString().equals("")&&!c.getText().toString().equals("")&&!e.getText().toString().equals("")&&!f.getText().toString().equals("")){
					String a_string = a.getText().toString();
					String b_string = b.getText().toString();
					String c_string = c.getText().toString();
					String e_string = e.getText().toString();
					String f_string = f.getText().toString();
					
					Double a_, b_, c_, e_, f_;
					// Text that is not empty but cannot be parsed, such as "-", lands here and
					// returns without changing sol.
					try {
						a_ =  Double.valueOf(a_string);
						b_ = Double.valueOf(b_string);
						c_ =  Double.valueOf(c_string);
						e_ =  Double.valueOf(e_string);
						f_ =  Double.valueOf(f_string);
					} catch (NumberFormatException ex) {
						Toast.makeText(Interpolatoin.this, "Enter values!", Toast.LENGTH_SHORT).show();
						return;
					}
					
					// Linear interpolation through (a, b) and (e, f), evaluated at c
					double interpolated = (f_-b_)/(e_-a_)*(c_-a_)+b_;
					sol.setText(String.valueOf(interpolated));
					Toast.makeText(Interpolatoin.this, "Wooohooo!", Toast.LENGTH_SHORT).show();
				}else{
					Toast.makeText(Interpolatoin.this, "Enter values!", Toast.LENGTH_SHORT).show();
				}
				
			}
		});
	}
 
}
