/*
 * Lowers a shared gas tank counter by one per drive, stopping at zero. The nested factory passes
 * its one repository to every view model it creates, so those view models all change the same
 * tank.
 */
package com.sample.android.trivialdrivesample;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class GameViewModel extends ViewModel {
    private final TrivialDriveRepository repository;

    GameViewModel(TrivialDriveRepository repository) {
        this.repository = repository;
    }

    public void drive() {
        // The check keeps the level from going negative: starting at 2, three drives leave 1, then
        // 0, then 0.
        if (repository.gasTankLevel > 0) repository.gasTankLevel--;
    }

    public static class GameViewModelFactory implements ViewModelProvider.Factory {
        private final TrivialDriveRepository repository;

        public GameViewModelFactory(TrivialDriveRepository repository) {
            this.repository = repository;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            // The cast fails with ClassCastException unless the requested class is GameViewModel
            // or one of its supertypes.
            return modelClass.cast(new GameViewModel(repository));
        }
    }
}
