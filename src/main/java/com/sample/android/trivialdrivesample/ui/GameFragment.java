/*
 * Shows an empty view and, once that view exists, builds its game view model from the
 * application's shared repository; drive requests are then forwarded to that view model.
 */
package com.sample.android.trivialdrivesample.ui;

import air.ydk.game.QHMFKP.R;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.sample.android.trivialdrivesample.GameViewModel;
import com.sample.android.trivialdrivesample.TrivialDriveApplication;

public class GameFragment extends Fragment {
    private final String TAG = GameFragment.class.getSimpleName();
    private GameViewModel gameViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new View(getContext());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Log.v(TAG, "onViewCreated");

        // Setup the view model using the factory
        GameViewModel.GameViewModelFactory factory = new GameViewModel.GameViewModelFactory(
                ((TrivialDriveApplication) getActivity().getApplication())
                        .appContainer.trivialDriveRepository);

        // Scoping to this fragment keeps the same view model across configuration changes, and the
        // factory supplies the repository it is built from.
        gameViewModel = new ViewModelProvider(this, factory).get(GameViewModel.class);

        getResources().obtainTypedArray(R.array.gas_tank_images).recycle();
    }

    public void drive() {
        Log.d(TAG, "Drive");
        // gameViewModel is only assigned in onViewCreated, so calling drive before the view is
        // created throws a NullPointerException.
        gameViewModel.drive();
    }

    public void purchase(View view) {
    }
}
