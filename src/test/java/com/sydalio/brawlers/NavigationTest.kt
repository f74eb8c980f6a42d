/*
 * Walks the app's screens as a user would, using the shared launch, tap, back and assertPage
 * helpers, and checks after each tap or back press which fragment class the navigation host shows.
 * One test covers the main menu, one covers every button of every guide menu, and one covers a
 * four-level back stack. Each step depends on the one before it, because tap looks for its label
 * on whatever screen is shown at that moment.
 */
package com.sydalio.brawlers

import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.about.AboutFragment
import com.sydalio.brawlers.ui.beginer.BeginnerFragment
import com.sydalio.brawlers.ui.beginer.aim.AimFragment
import com.sydalio.brawlers.ui.beginer.brawler.BrawlerFragment
import com.sydalio.brawlers.ui.beginer.friends.FriendsFragment
import com.sydalio.brawlers.ui.beginer.knowBrawlers.KnowBrawlersFragment
import com.sydalio.brawlers.ui.beginer.maps.MapsFragment
import com.sydalio.brawlers.ui.beginer.modes.ModesFragment
import com.sydalio.brawlers.ui.beginer.showdown.ShowdownFragment
import com.sydalio.brawlers.ui.beginer.tips.TipsFragment
import com.sydalio.brawlers.ui.beginer.training.TrainingFragment
import com.sydalio.brawlers.ui.brawlevents.BrawlEventFragment
import com.sydalio.brawlers.ui.brawlevents.brawlers.BrawlersFragment
import com.sydalio.brawlers.ui.brawlevents.brawlers.chromatic.*
import com.sydalio.brawlers.ui.brawlevents.brawlers.common.*
import com.sydalio.brawlers.ui.brawlevents.brawlers.epic.*
import com.sydalio.brawlers.ui.brawlevents.brawlers.legendary.*
import com.sydalio.brawlers.ui.brawlevents.brawlers.mythic.*
import com.sydalio.brawlers.ui.brawlevents.brawlers.rare.*
import com.sydalio.brawlers.ui.brawlevents.brawlers.superrare.*
import com.sydalio.brawlers.ui.brawlevents.events.ChampionshipFragment
import com.sydalio.brawlers.ui.brawlevents.events.DuelsFragment
import com.sydalio.brawlers.ui.brawlevents.events.DuoShowdownFragment
import com.sydalio.brawlers.ui.brawlevents.events.EventsFragment
import com.sydalio.brawlers.ui.brawlevents.events.PowerLeagueFragment
import com.sydalio.brawlers.ui.brawlevents.events.coop.*
import com.sydalio.brawlers.ui.brawlevents.events.special.*
import com.sydalio.brawlers.ui.common.ContentFragment
import com.sydalio.brawlers.ui.gameplay.GameplayFragment
import com.sydalio.brawlers.ui.gameplay.content.*
import com.sydalio.brawlers.ui.menu.MenuFragment
import com.sydalio.brawlers.ui.wallpapper.WallpapperFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.sydalio.brawlers.ui.brawlevents.events.ShowdownFragment as EventShowdownFragment

/**
 * Robolectric runs each test method against a freshly created application on the JVM, so one
 * method's navigation state never carries into the next.
 */
@RunWith(RobolectricTestRunner::class)
class NavigationTest {

    @Test
    fun mainMenuButtonsOpenTheirScreens() {
        // A single activity serves all five buttons, because each loop pass goes back to the menu
        // before the next tap.
        val activity = launch()
        // Labels must match the menu texts character for character, ampersand included, since tap
        // compares the whole text of each TextView.
        for ((label, type) in listOf(
            "About" to AboutFragment::class.java,
            "Beginner" to BeginnerFragment::class.java,
            "Gameplay" to GameplayFragment::class.java,
            "Brawl & Events" to BrawlEventFragment::class.java,
            "Wallpapers" to WallpapperFragment::class.java,
        )) {
            activity.tap(label)
            // Compares exact classes, so a page that is a subclass of the expected fragment still
            // fails.
            assertEquals(type, activity.page.javaClass)
            // Without this back press, the next label would be looked for on the opened screen,
            // where it is not found, and tap's non-null assertion would throw.
            activity.back()
        }
    }

    /** Each guide menu, by the taps that reach it from the main menu, and the page of each of its buttons. */
    private val menus: List<Pair<List<String>, List<Pair<String, Class<out Fragment>>>>> = listOf(
        listOf("Beginner") to listOf(
            "Know your modes" to ModesFragment::class.java,
            "Choosing the right Brawler for each objective" to BrawlerFragment::class.java,
            "Don’t fear Showdowns with strangers" to ShowdownFragment::class.java,
            "Make friends" to FriendsFragment::class.java,
            "Really get to know your Brawlers" to KnowBrawlersFragment::class.java,
            "Don’t underestimate the training arena" to TrainingFragment::class.java,
            "Manual aim is better than auto-aim" to AimFragment::class.java,
            "Putting community maps to good use" to MapsFragment::class.java,
            "Play tips" to TipsFragment::class.java,
        ),
        listOf("Gameplay") to listOf(
            "Description" to GameplayDescFragment::class.java,
            "Gadget" to GadgetFragment::class.java,
            "Star Power" to StarPowerFragment::class.java,
            "Gear" to GearFragment::class.java,
            "Attack Button" to AttackBtnFragment::class.java,
            "Movement Stick" to MoveStickFragment::class.java,
            "Super Skill Button" to SuperSkillFragment::class.java,
            "Gadget Button" to GadgetBtnFragment::class.java,
            "Brawl Boxes" to BoxesFragment::class.java,
            "Clubs" to ClubsFragment::class.java,
            "Inbox" to InboxFragment::class.java,
        ),
        listOf("Brawl & Events") to listOf(
            "Brawlers" to BrawlersFragment::class.java,
            "Events" to EventsFragment::class.java,
        ),
        listOf("Brawl & Events", "Brawlers") to listOf(
            "Common" to CommonBrawlFragment::class.java,
            "Rare" to RareBrawlFragment::class.java,
            "Super Rare" to SuperRareBrawlFragment::class.java,
            "Epic" to EpicBrawlFragment::class.java,
            "Mythic" to MythicBrawlFragment::class.java,
            "Legendary" to LegendaryBrawlFragment::class.java,
            "Chromatic" to ChromaticBrawlFragment::class.java,
        ),
        listOf("Brawl & Events", "Brawlers", "Common") to listOf(
            "Shelly" to ShellyFragment::class.java,
            "Nita" to NitaFragment::class.java,
            "Colt" to ColtFragment::class.java,
            "Bull" to BullFragment::class.java,
            "Jessie" to JessieFragment::class.java,
            "Brock" to BrockFragment::class.java,
            "Dynamike" to DynamiteFragment::class.java,
            "Bo" to BoFragment::class.java,
            "Tick" to TickFragment::class.java,
        ),
        listOf("Brawl & Events", "Brawlers", "Rare") to listOf(
            "El Primo" to ElPrimoFragment::class.java,
            "Barley" to BarleyFragment::class.java,
            "Poco" to PocoFragment::class.java,
            "Rosa" to RosaFragment::class.java,
        ),
        listOf("Brawl & Events", "Brawlers", "Super Rare") to listOf(
            "Rico" to RicoFragment::class.java,
            "Darryl" to DarrylFragment::class.java,
            "Penny" to PennyFragment::class.java,
            "Carl" to CarlFragment::class.java,
            "Jacky" to JackyFragment::class.java,
        ),
        listOf("Brawl & Events", "Brawlers", "Epic") to listOf(
            "Piper" to PiperFragment::class.java,
            "Pam" to PamFragment::class.java,
            "Frank" to FrankFragment::class.java,
            "Bibi" to BibiFragment::class.java,
            "Bea" to BeaFragment::class.java,
            "Nani" to NaniFragment::class.java,
            "Edgar" to EdgarFragment::class.java,
            "Griff" to GriffFragment::class.java,
            "Grom" to GromFragment::class.java,
        ),
        listOf("Brawl & Events", "Brawlers", "Mythic") to listOf(
            "Mortis" to MortisFragment::class.java,
            "Tara" to TaraFragment::class.java,
            "Gene" to GeneFragment::class.java,
            "Max" to MaxFragment::class.java,
            "Mr.P" to MrPFragment::class.java,
            "Sprout" to SproutFragment::class.java,
            "Byron" to ByronFragment::class.java,
            "Squeak" to SqueakFragment::class.java,
        ),
        listOf("Brawl & Events", "Brawlers", "Legendary") to listOf(
            "Spike" to SpikeFragment::class.java,
            "Crow" to CrowFragment::class.java,
            "Leon" to LeonFragment::class.java,
            "Sandy" to SandyFragment::class.java,
            "Amber" to AmberFragment::class.java,
            "Meg" to MegFragment::class.java,
        ),
        listOf("Brawl & Events", "Brawlers", "Chromatic") to listOf(
            "Gale" to GaleFragment::class.java,
            "Surge" to SurgeFragment::class.java,
            "Colette" to ColetteFragment::class.java,
            "Lou" to LouFragment::class.java,
            "Colonel Ruffs" to ColonelRuffsFragment::class.java,
            "Belle" to BelleFragment::class.java,
            "Buzz" to BuzzFragment::class.java,
            "Ash" to AshFragment::class.java,
            "Lola" to LolaFragment::class.java,
        ),
        listOf("Brawl & Events", "Events") to listOf(
            "3v3 Events" to CoopFragment::class.java,
            "Special Events" to SpecialEventFragment::class.java,
            "Showdown" to EventShowdownFragment::class.java,
            "Duo Showdown" to DuoShowdownFragment::class.java,
            "Duels" to DuelsFragment::class.java,
            "Power League" to PowerLeagueFragment::class.java,
            "Championship" to ChampionshipFragment::class.java,
        ),
        listOf("Brawl & Events", "Events", "3v3 Events") to listOf(
            "Gem Grab" to GemGrabFragment::class.java,
            "Brawl Ball" to BrawlBallFragment::class.java,
            "Bounty" to BountyFragment::class.java,
            "Siege" to SiegeFragment::class.java,
            "Heist" to HeistFragment::class.java,
            "Hot Zone" to HotZoneFragment::class.java,
            "Knockout" to KnockoutFragment::class.java,
        ),
        listOf("Brawl & Events", "Events", "Special Events") to listOf(
            "Big Game" to BigGameFragment::class.java,
            "Robo Rumble" to RoboRumbleFragment::class.java,
            "Boss Fight" to BossFightFragment::class.java,
            "Super City Rampage" to CityRampageFragment::class.java,
        ),
    )

    /** Every button of every guide menu opens its page, which shows its title row and loads its pictures. */
    @Test
    fun everyGuideMenuButtonOpensItsPage() {
        // Each of the fourteen menus gets a fresh launch, so its path is tapped from the main
        // menu. For example, the Common menu is reached through Brawl & Events, then Brawlers,
        // then Common. Labels such as "Don’t fear Showdowns with strangers" use the typographic
        // apostrophe and must match the shown text exactly.
        for ((path, buttons) in menus) {
            val activity = launch()
            path.forEach(activity::tap)
            // Records the menu's class so each back press below can be checked against it.
            val menu = activity.page.javaClass
            for ((label, type) in buttons) {
                // On a guide menu, tap finds the first Button row whose text equals the label and
                // scrolls it into sight before clicking. A label with no matching row makes the
                // lookup fail, which fails the test.
                activity.tap(label)
                // Besides the class, this checks that the banner reads "Ad" and that the first
                // row, when it is a Title, shows its string. Every page opened here must therefore
                // have an aboutRecycler list with at least one row, or rows.first() throws.
                activity.assertPage(type)
                // Pages that are not ContentFragment are checked only by assertPage, with no wait
                // for pictures.
                if (activity.page is ContentFragment) {
                    // Each Image row is scrolled into view, and its ImageView is polled up to 500
                    // times at 10 ms steps for a drawable. The test fails with "no picture loaded"
                    // when Glide never delivers one.
                    activity.rows.forEachIndexed { i, row ->
                        if (row is ContentUi.Image) awaitPicture(activity.recycler.row(i) as ImageView)
                    }
                }
                // Going back must return to the very menu the button was on, or the next tap would
                // search the wrong screen.
                activity.back()
                assertEquals(menu, activity.page.javaClass)
            }
        }
    }

    @Test
    fun backKeyReturnsToThePreviousScreens() {
        // Four taps push four screens: Brawl & Events, Brawlers, Epic and then Piper.
        val activity = launch()
        listOf("Brawl & Events", "Brawlers", "Epic", "Piper").forEach(activity::tap)
        assertEquals(PiperFragment::class.java, activity.page.javaClass)
        // The four back presses pop those screens in reverse order, and the last one lands on
        // MenuFragment, the start screen.
        for (type in listOf(EpicBrawlFragment::class.java, BrawlersFragment::class.java, BrawlEventFragment::class.java, MenuFragment::class.java)) {
            activity.back()
            assertEquals(type, activity.page.javaClass)
        }
    }
}
