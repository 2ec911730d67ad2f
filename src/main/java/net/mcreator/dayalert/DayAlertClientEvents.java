package net.mcreator.dayalert;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.sounds.SoundEvents;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.event.entity.player.PlayerWakeUpEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DayAlertClientEvents {

    // 100 Ticks total (5 seconds)
    private static final long DISPLAY_DURATION_TICKS = 100;
    // 15 ticks for Fade In, 15 for Fade Out
    private static final float FADE_TICKS = 15.0f;

    /**
     * -1 means no day has been read yet; the first tick in a world only records it, so joining
     * shows no alert.
     */
    private static long lastDayNumber = -1;
    private static long remainingDisplayTicks = 0;
    private static int displayDayNumber = 1;
    
    // Track if we woke up so we don't play double sounds or trigger logic twice
    private static boolean wokeUpFromBed = false;

    @SubscribeEvent
    public static void onClientTick(ClientTickEvent.Post event) {
        Minecraft mc = Minecraft.getInstance();
        if (mc.level == null || mc.player == null) {
            lastDayNumber = -1;
            return;
        }

        long rawDayTime = mc.level.getDayTime();
        // A day is 24000 ticks, so day time 50000 is day 2 and shows as Day 3.
        long currentDay = rawDayTime / 24000L;

        // Initialize
        if (lastDayNumber == -1) {
            lastDayNumber = currentDay;
            return;
        }

        // If we just woke up from a bed, ignore the tick check this once to prevent double-triggering
        if (wokeUpFromBed) {
            // The wake-up handler already set the day and started the alert; this tick only
            // resyncs and returns before the countdown.
            lastDayNumber = currentDay;
            wokeUpFromBed = false;
            return;
        }

        // Check for passive passing of time
        if (currentDay > lastDayNumber) {
            displayDayNumber = (int) (currentDay + 1); // Offset +1 so 0 becomes Day 1
            triggerDisplay(mc);
        }
        lastDayNumber = currentDay;

        if (remainingDisplayTicks > 0) {
            // A passive trigger decrements in the same tick, so rendering starts from 99.
            remainingDisplayTicks--;
        }
    }

    @SubscribeEvent
    public static void onPlayerWakeUp(PlayerWakeUpEvent event) {
        // STRICT CLIENT CHECK:
        // Only run this on the client side
        if (!event.getEntity().level().isClientSide()) return;

        // UPDATE LEVEL CHECK:
        // Skip wake-ups flagged as updating the level.
        if (event.updateLevel()) return;

        Minecraft mc = Minecraft.getInstance();
        if (mc.level == null || event.getEntity() != mc.player) return;

        // Calculate the day immediately
        long currentDay = mc.level.getDayTime() / 24000L;
        
        // Mark that we woke up so the next ClientTick doesn't double-count
        wokeUpFromBed = true;
        lastDayNumber = currentDay;
        displayDayNumber = (int) (currentDay + 1);

        triggerDisplay(mc);
    }

    private static void triggerDisplay(Minecraft mc) {
        remainingDisplayTicks = DISPLAY_DURATION_TICKS;
        mc.getSoundManager().play(SimpleSoundInstance.forUI(SoundEvents.NOTE_BLOCK_PLING.value(), 1.5F));
    }

    @SubscribeEvent
    public static void onRenderGuiPost(RenderGuiEvent.Post event) {
        if (remainingDisplayTicks <= 0) return;

        Minecraft mc = Minecraft.getInstance();
        if (mc.player == null) return;

        // --- Alpha Calculation ---
        float alpha = 1.0f;
        // Above 85 remaining ticks it fades in, e.g. 95 gives 0.33; below 15 it fades out, e.g. 6
        // gives 0.4.
        if (remainingDisplayTicks > (DISPLAY_DURATION_TICKS - FADE_TICKS)) {
            alpha = (DISPLAY_DURATION_TICKS - remainingDisplayTicks) / FADE_TICKS;
        } else if (remainingDisplayTicks < FADE_TICKS) {
            alpha = remainingDisplayTicks / FADE_TICKS;
        }
        
        alpha = Math.max(0.0f, Math.min(1.0f, alpha));
        int alphaInt = (int) (alpha * 255.0f);
        if (alphaInt == 0) return;

        // --- Rendering Logic ---
        String text = "Day: " + displayDayNumber;
        
        int screenWidth = mc.getWindow().getGuiScaledWidth();
        int screenHeight = mc.getWindow().getGuiScaledHeight();
        GuiGraphics guiGraphics = event.getGuiGraphics();
        
        int textWidth = mc.font.width(text);
        
        // CENTERED Y AXIS (Height of font is 9)
        int x = (screenWidth - textWidth) / 2;
        int y = (screenHeight - mc.font.lineHeight) / 2;
        
        // Alpha goes in the top byte of an ARGB colour over white.
        int textColor = (alphaInt << 24) | 0xFFFFFF;
        guiGraphics.drawString(mc.font, text, x, y, textColor, true);
    }
}
