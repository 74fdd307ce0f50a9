/*
 * Both tests run under Robolectric against the real application class. The first builds the Room
 * database and SetupDao through RoomModule's providers, inserts one Setup off the main thread,
 * then observes getAllSetUp and drives the main looper until the list arrives. The second builds
 * SetUpActivity through its lifecycle and checks that its view model was injected.
 */
package com.velderen.fvsupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.velderen.fvsupplier.di.component.RoomModule;
import com.velderen.fvsupplier.ui.activity.setup.SetUpActivity;
import com.velderen.fvsupplier.ui.activity.setup.Setup;
import com.velderen.fvsupplier.ui.activity.setup.SetupDao;
import java.util.List;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app as it joins itself: the application's Dagger graph, Room as RoomModule builds it. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void roomSavesAndListsASetupThroughSetupDao() throws Exception {
        FvSupplierApp app = (FvSupplierApp) RuntimeEnvironment.getApplication();
        RoomModule module = new RoomModule();
        SetupDao dao = module.provideSetupDao$app_release(module.providesRoomDatabase$app_release(app));
        // Room refuses queries on the main thread by default, so the insert runs on its own
        // executor, and get() blocks until it finishes.
        Executors.newSingleThreadExecutor().submit(() -> dao.insert(new Setup("Acme", "fav_quality", "127.0.0.1:8099", "9999999999", true, false))).get();

        // A one-slot array lets the lambda store the list, since a captured local must be
        // effectively final.
        Object[] seen = new Object[1];
        dao.getAllSetUp().observeForever(list -> seen[0] = list);
        // Up to 100 rounds of 20 ms, about two seconds in all. The LiveData value is posted to the
        // main looper, which Robolectric runs only when idled.
        for (int i = 0; i < 100 && seen[0] == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<?> list = (List<?>) seen[0];
        assertEquals(1, list.size());
        Setup saved = (Setup) list.get(0);
        assertEquals("Acme", saved.getEnterpriseName());
        // An id above 0 shows that an id was assigned on insert.
        assertTrue(saved.getId() > 0);
    }

    @Test
    public void applicationInjectsAnActivitysViewModel() {
        assertNotNull(((FvSupplierApp) RuntimeEnvironment.getApplication()).activityInjector());
        // setup() drives create, start and resume, so any injection done on creation has happened
        // when get returns.
        SetUpActivity activity = Robolectric.buildActivity(SetUpActivity.class).setup().get();
        assertNotNull(activity.mSetUpViewModel);
    }
}
