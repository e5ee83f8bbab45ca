/*
 * Base class giving each test a reset world and helpers over Host's text command interface. Before
 * each test it calls m_146870_ on every non-player entity and ticks 400 times, which also runs any
 * work queued with a shorter delay. It then resets the player's position and look and calls
 * m_21219_ and m_21153_(20) on the player. The helpers run commands, pull #id numbers from replies
 * and read entity lines from list.
 */
package net.gallavo.toilet;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

import org.junit.jupiter.api.BeforeEach;

import standin.Host;

abstract class HostTest {
	@BeforeEach
	void clean() {
		Host.boot();
		Host.level().entities().stream().filter(e -> !(e instanceof Player)).forEach(Entity::m_146870_);
		run("tick 400");
		run("player 0 0 0 0 0");
		Host.player().m_21219_();
		Host.player().m_21153_(20);
	}

	static String run(String command) {
		String out = Host.run(command);
		// Any reply containing error: fails the calling test at once, with the reply as the
		// message, so callers can treat the returned text as good output.
		assertTrue(!out.contains("error:"), out);
		return out;
	}

	static int summon(String type, int x, int y, int z) {
		return id(run("summon skibidi_toilet_vit:" + type + " " + x + " " + y + " " + z));
	}

	static int id(String answer) {
		// Takes the first # followed by digits and a space, so when a reply names several entities
		// the earliest wins; a reply with none fails the test.
		Matcher m = Pattern.compile("#(\\d+) ").matcher(answer);
		assertTrue(m.find(), answer);
		return Integer.parseInt(m.group(1));
	}

	static String line(int id) {
		// orElseThrow gives NoSuchElementException when list has no line for that id.
		return run("list").lines().filter(l -> l.startsWith("#" + id + " ")).findFirst().orElseThrow();
	}

	static String animation(int id) {
		// Returns the word after "animation "; if the line has none, the regex does not match and
		// the whole line comes back.
		return line(id).replaceAll(".* animation (\\S+).*", "$1");
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T entity(int id) {
		return (T) Host.level().entity(id);
	}

	static float health(int id) {
		return ((LivingEntity) entity(id)).m_21223_();
	}
}
